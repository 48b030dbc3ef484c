// Stand-in for App Inventor's RetValManager, written for this project: the members the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends errors to the development companion; a built app has none, so they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
