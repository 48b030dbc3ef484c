// Plain stand-in for the AppLovin ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** A native ad; a load needs its ad unit id and the SdkKey. */
public class AppLovinNative extends AdBanner {
    private String sdkKey = "";

    public AppLovinNative(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadMaxAd(String adUnitId) {
        load(adUnitId, sdkKey);
    }
}
