// Plain stand-in for the AdMob ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial; a load needs its ad unit id. */
public class AdmobInterstitial extends AdInterstitial {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnitId) {
        load(adUnitId);
    }

    public void ShowAd() {
        show();
    }
}
