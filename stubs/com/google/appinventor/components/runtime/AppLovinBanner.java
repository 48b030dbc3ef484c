// Plain stand-in for the AppLovin ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.ApplovinBannerSize;

/** A banner; a load needs its ad unit id and the SdkKey. */
public class AppLovinBanner extends AdBanner {
    private String sdkKey = "";

    public AppLovinBanner(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadMaxAd(String adUnitId, ApplovinBannerSize size) {
        load(adUnitId, sdkKey);
    }
}
