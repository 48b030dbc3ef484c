// Plain stand-in for the Facebook ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial; a load needs its placement id. */
public class FacebookInterstitialAd extends AdInterstitial {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        load(placementId);
    }

    public void ShowAd() {
        show();
    }
}
