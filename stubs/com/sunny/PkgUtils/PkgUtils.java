// Stand-in for the PkgUtils extension, written for this project: the members the screens call.
package com.sunny.PkgUtils;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Facts about the app from the PackageManager. */
public class PkgUtils implements Component {
    private final Form form;

    public PkgUtils(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The app's label. */
    public String ApplicationName() {
        return form.getPackageManager().getApplicationLabel(form.getApplicationInfo()).toString();
    }
}
