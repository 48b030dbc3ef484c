// Plain stand-in for the AdMob ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** A native ad; a load needs its ad unit id. */
public class AdmobNativeAd extends AdBanner {
    public AdmobNativeAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnitId) {
        load(adUnitId);
    }
}
