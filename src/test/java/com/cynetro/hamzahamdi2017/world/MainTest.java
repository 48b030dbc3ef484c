/*
 * Checks the Main screen. On the first start it writes default ad settings into the TinyDB1
 * namespace, shows the "AD LOADING..." dialog and loads the banners and native ads once the ad
 * answers arrive. Stored Unity settings are kept, the card opens the guide, and Back finishes Main
 * or, on the guide, starts a fresh Main. The clock and failed interstitials close the dialog. Each
 * test starts from the launcher intent, so the manifest decides which class runs.
 */
package com.cynetro.hamzahamdi2017.world;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainTest extends ScreenTest {
    /** Starts the app as Android does: the manifest's launcher screen. */
    static Main launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not Main or a
        // subclass of it.
        return start(Class.forName(launcher.getComponent().getClassName()).asSubclass(Main.class), launcher);
    }

    @Test
    public void theFirstStartStoresTheAdSettingsAndLoadsTheAds() throws Exception {
        Main main = launch();
        assertEquals("guide_apps", main.Label1.Text());
        assertEquals("\"1\"", stored("TinyDB1", "con"));
        assertEquals("\"BANNER_ID\"", stored("TinyDB1", "ban"));
        assertEquals("\"INTERSTITIAL_ID\"", stored("TinyDB1", "int"));
        assertEquals("\"SDK_KEY\"", stored("TinyDB1", "sdk"));
        // Tinytitle is a separate namespace; con must land only in TinyDB1.
        assertNull(stored("Tinytitle", "con"));
        assertEquals("AD LOADING...", progressShowing());
        assertFalse(visible(main.Applovin_Native1) || visible(main.Admob_Native_Ad1) || visible(main.Admob_Banner1));
        // Hiding the column first shows that the ad answers are what make it visible again.
        main.Vertical_Scroll_Arrangement1.Visible(false);
        // One second covers the 500 ms answer delay.
        runFor(1000);
        assertNull(progressShowing());
        assertTrue(visible(main.Applovin_Native1));
        assertTrue(visible(main.Admob_Native_Ad1));
        assertTrue(visible(main.Admob_Banner1));
        assertTrue(visible(main.Applovin_Banner1));
        assertTrue(visible(main.Facebook_Banner1));
        assertTrue(visible(main.Ironsource_Banner1));
        assertFalse(visible(main.Unity_Banner1));
        assertTrue(visible(main.Vertical_Scroll_Arrangement1));
    }

    @Test
    public void aStoredUnitySettingIsKeptAndTakesTheUnityPath() throws Exception {
        store("con", "\"2\"");
        store("ban", "\"game\"");
        store("int", "\"game\"");
        Main main = launch();
        assertEquals("\"2\"", stored("TinyDB1", "con"));
        assertEquals("\"game\"", stored("TinyDB1", "ban"));
        // With con already stored, Main writes none of its defaults, so sdk stays unset.
        assertNull(stored("TinyDB1", "sdk"));
        runFor(1000);
        assertTrue(visible(main.Unity_Banner1));
        assertFalse(visible(main.Admob_Banner1) || visible(main.Applovin_Native1));
        assertNull(progressShowing());
    }

    @Test
    public void theCardOpensTheGuideWithItsImageTitleAndText() throws Exception {
        Main main = launch();
        main.Card_TO_GUIDE.getView().performClick();
        assertTrue(main.isFinishing());
        // The click finishes Main and records the guide intent. next builds the guide from that
        // intent, so its start value carries the image, title and text.
        Activity1 page = (Activity1) next(main);
        assertEquals("guide.png", page.Card_View2.Image());
        assertEquals(main.Label2.Text(), page.Label2.Text());
        assertEquals("World Guide", page.Label2.Text());
        assertEquals(main.Label3.Text(), page.Label3.Text());
        assertNull(alertShowing());
    }

    @Test
    public void backClosesTheAppAndBackOnTheGuideStartsANewMain() throws Exception {
        Main main = launch();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A guide started directly, not from Main, still opens a new Main on Back.
        Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        page.onBackPressed();
        Main again = (Main) next(page);
        assertNotSame(main, again);
        assertEquals("guide_apps", again.Label1.Text());
    }

    @Test
    public void theClockAndAFailedInterstitialCloseTheDialog() throws Exception {
        Main main = launch();
        // Lets the first ad answers close the initial dialog before a new one is opened by hand.
        // The next three seconds then let the clock's timer close that dialog.
        runFor(1000);
        main.Custom_Alert_Dialog1.ShowProgressDialog("AD LOADING...", true, 0);
        runFor(3000);
        assertNull(progressShowing());

        for (String con : new String[] {"\"1\"", "\"2\""}) {
            store("con", con);
            // Empty ids make the interstitial load fail after 500 ms. That failure must still
            // close the dialog and show the column for both con values.
            store("ban", "\"\"");
            store("int", "\"\"");
            main = launch();
            assertEquals("AD LOADING...", progressShowing());
            main.Vertical_Scroll_Arrangement1.Visible(false);
            runFor(1000);
            assertNull(progressShowing());
            assertTrue(visible(main.Vertical_Scroll_Arrangement1));
        }
    }
}
