// Stand-in for App Inventor's ComponentContainer, written for this project: the members the components use.
package com.google.appinventor.components.runtime;

/** Where a component is created: the screen, or an arrangement that holds its view. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
