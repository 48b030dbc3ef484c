// Stand-in for App Inventor's HandlesEventDispatching, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

/** A screen that routes its components' events to their handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
