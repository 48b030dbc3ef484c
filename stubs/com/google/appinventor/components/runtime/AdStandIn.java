// Plain stand-in for the ad networks' SDKs (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Answers an ad request with no network, later on the main thread as an SDK would (after
 * ANSWER_MS): AdLoaded when every id and key it needs is non-empty, else AdFailedToLoad with a message.
 */
final class AdStandIn {
    static final long ANSWER_MS = 500;

    private AdStandIn() {
    }

    static void load(Component ad, Runnable onLoaded, String... idsAndKeys) {
        for (String required : idsAndKeys) {
            if (required == null || required.isEmpty()) {
                fireLater(ad, "AdFailedToLoad", "No ad: an ad id or key is empty");
                return;
            }
        }
        later(() -> {
            onLoaded.run();
            EventDispatcher.dispatchEvent(ad, "AdLoaded");
        });
    }

    static void fireLater(Component ad, String eventName, Object... args) {
        later(() -> EventDispatcher.dispatchEvent(ad, eventName, args));
    }

    private static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, ANSWER_MS);
    }
}
