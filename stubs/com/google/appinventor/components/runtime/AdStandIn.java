// Plain stand-in for the ad networks' SDKs (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Answers an ad request with no network, later on the main thread as an SDK would: AdLoaded when
 * every id and key it needs is non-empty, else AdFailedToLoad with a message.
 */
final class AdStandIn {
    private AdStandIn() {
    }

    static void load(Component ad, Runnable onLoaded, String... idsAndKeys) {
        for (String required : idsAndKeys) {
            if (required == null || required.isEmpty()) {
                fireLater(ad, "AdFailedToLoad", "No ad: an ad id or key is empty");
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            onLoaded.run();
            EventDispatcher.dispatchEvent(ad, "AdLoaded");
        });
    }

    static void fireLater(Component ad, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, eventName, args));
    }
}
