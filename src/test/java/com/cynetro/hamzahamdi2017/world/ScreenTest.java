/*
 * Shared helpers for the screen tests. They seed and read TinyDB values through SharedPreferences,
 * start screens with Robolectric as Android would, and follow the intent a screen started. They
 * also advance the main looper's clock and read visibility, the text of the showing progress
 * dialog and the showing alert. Values must be stored before a screen starts, because the screens
 * read them during setup.
 */
package com.cynetro.hamzahamdi2017.world;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as the app does and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * The intent extra under which a screen receives its JSON start value.
     */
    static final String START = "APP_INVENTOR_START";

    /** Stores a TinyDB value (as JSON) in the default namespace before a screen starts. */
    static void store(String tag, String json) {
        // commit writes synchronously, so the value is in place when the screen reads it during
        // creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    static String stored(String namespace, String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    static Activity1 guide(String startValueJson) {
        return start(Activity1.class, new Intent().putExtra(START, startValueJson));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup drives create, start, postCreate, resume and visible, so the returned screen is
        // laid out and resumed.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next screen the activity started, built from its intent. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Takes the oldest intent the activity started. If nothing was started, the intent is null
        // and this throws a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static void runFor(long ms) {
        // Advances the looper's clock by ms and runs the posted tasks that fall due in that time,
        // such as the 500 ms ad answers and clock ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static boolean visible(AndroidViewComponent component) {
        // Only VISIBLE counts; GONE and INVISIBLE both give false.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** The text of the latest progress dialog while it shows, else null. */
    static String progressShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a ProgressDialog counts, so if the latest dialog is an alert this returns null even
        // while a progress dialog shows.
        return dialog instanceof ProgressDialog && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : null;
    }

    /** The latest error alert as "title: message", while it shows, else null. */
    static String alertShowing() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A ProgressDialog is itself an AlertDialog, so it is excluded to report only real alerts.
        if (alert == null || alert instanceof ProgressDialog || !alert.isShowing()) {
            return null;
        }
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    /**
     * Joins the text of every TextView under the view, depth first, with no separator; a view with
     * no TextView gives "".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}
