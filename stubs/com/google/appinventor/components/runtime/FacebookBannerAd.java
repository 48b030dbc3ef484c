// Plain stand-in for the Facebook ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FacebookBannerSize;

/** A banner; a load needs its placement id. */
public class FacebookBannerAd extends AdBanner {
    public FacebookBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBannerAd(String placementId, FacebookBannerSize size) {
        load(placementId);
    }
}
