// Plain stand-in for the ad networks' interstitials (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial: a load keeps one ad, and showing consumes it. */
public abstract class AdInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    AdInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    void load(String... idsAndKeys) {
        AdStandIn.load(this, () -> loaded = true, idsAndKeys);
    }

    /** Consumes the loaded ad; false when there was none to show. */
    boolean show() {
        boolean shown = loaded;
        loaded = false;
        return shown;
    }
}
