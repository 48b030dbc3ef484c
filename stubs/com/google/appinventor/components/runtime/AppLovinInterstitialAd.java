// Plain stand-in for the AppLovin ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial; a load needs its ad unit id and the SdkKey. */
public class AppLovinInterstitialAd extends AdInterstitial {
    private String sdkKey = "";

    public AppLovinInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadMaxAd(String adUnitId) {
        load(adUnitId, sdkKey);
    }

    public void ShowMaxAd() {
        show();
    }
}
