// Stand-in for App Inventor's AppInventorCompatActivity, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is; classic mode is the plain framework theme, which is the only one here. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
