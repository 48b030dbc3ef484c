// Stand-in for the Spacer component, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of its Width and Height. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
