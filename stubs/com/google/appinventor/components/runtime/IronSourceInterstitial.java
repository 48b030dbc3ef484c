// Plain stand-in for the IronSource ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial; a load needs the AppKey, and showing with none loaded fires AdFailedToDisplay. */
public class IronSourceInterstitial extends AdInterstitial {
    private String appKey = "";

    public IronSourceInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void LoadAd() {
        load(appKey);
    }

    public void ShowAd() {
        if (!show()) {
            AdStandIn.fireLater(this, "AdFailedToDisplay", "No ad loaded to show");
        }
    }
}
