// Plain stand-in for the ad networks' banner and native views (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A banner or native ad: once loaded, a plain grey placeholder that names the ad. */
public abstract class AdBanner extends AndroidViewComponent {
    private final TextView placeholder;

    AdBanner(ComponentContainer container) {
        super(container);
        placeholder = new TextView(container.$form());
        placeholder.setGravity(Gravity.CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return placeholder;
    }

    void load(String... idsAndKeys) {
        AdStandIn.load(this, () -> {
            placeholder.setText("Ad: " + getClass().getSimpleName());
            placeholder.setTextColor(Color.DKGRAY);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setMinHeight(Math.round(50 * placeholder.getResources().getDisplayMetrics().density));
        }, idsAndKeys);
    }
}
