// Stand-in for App Inventor's Component, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

/** A block component: its events go to the screen that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
