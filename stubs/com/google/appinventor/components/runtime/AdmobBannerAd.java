// Plain stand-in for the AdMob ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.AdmobAdSize;

/** A banner; a load needs its ad unit id. */
public class AdmobBannerAd extends AdBanner {
    public AdmobBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        load(adUnitId);
    }
}
