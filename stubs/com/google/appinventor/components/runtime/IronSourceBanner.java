// Plain stand-in for the IronSource ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.IronSourceBannerSize;

/** A banner; a load needs the AppKey. */
public class IronSourceBanner extends AdBanner {
    private String appKey = "";

    public IronSourceBanner(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void LoadAd(IronSourceBannerSize size) {
        load(appKey);
    }
}
