// Stand-in for App Inventor's ApplovinBannerSize option, written for this project: the value the screens use.
package com.google.appinventor.components.common;

/** Ad sizes a banner load takes. */
public enum ApplovinBannerSize {
    StandardBanner
}
