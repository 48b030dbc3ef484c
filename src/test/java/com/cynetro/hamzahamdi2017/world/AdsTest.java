/*
 * Checks how the guide screen (Activity1) loads ads from TinyDB settings that are stored before it
 * starts. A "con" of 2, quoted or bare, takes the Unity path, and "1" takes the other networks.
 * Each test stores settings, starts the guide with a JSON start value and sees the "AD LOADING..."
 * progress dialog. It then hides the page column and idles the main looper so that the ad answers
 * can reshow the page and close the dialog; the ad components give those answers 500 ms after a
 * load.
 */
package com.cynetro.hamzahamdi2017.world;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;

public class AdsTest extends ScreenTest {
    static final String GUIDE = "[\"guide.png\",\"A title\",\"A text\"]";

    /**
     * The con value is stored as given, so callers can pass quoted or bare JSON. The three ids are
     * wrapped in quotes to make JSON strings, so an empty argument stores "\"\"" and the matching
     * load fails.
     */
    static void settings(String con, String ban, String interstitial, String sdk) {
        store("con", con);
        store("ban", "\"" + ban + "\"");
        store("int", "\"" + interstitial + "\"");
        store("sdk", "\"" + sdk + "\"");
    }

    /** Hides the column the interstitial handlers show, and lets the ads answer. */
    static void answer(Activity1 page) {
        page.Vertical_Scroll_Arrangement1.Visible(false);
        // One second covers the 500 ms delay before each ad answer.
        runFor(1000);
    }

    @Test
    public void unityLoadsItsBannerAndInterstitial() {
        for (String con : new String[] {"\"2\"", "2"}) {
            settings(con, "game", "game", "");
            Activity1 page = guide(GUIDE);
            assertEquals("AD LOADING...", progressShowing());
            assertFalse(visible(page.Unity_Banner1));
            answer(page);
            assertTrue(visible(page.Unity_Banner1));
            assertEquals("Ad: UnityBannerAd", ((TextView) page.Unity_Banner1.getView()).getText().toString());
            assertTrue(visible(page.Vertical_Scroll_Arrangement1));
            assertNull(progressShowing());
            assertFalse(visible(page.Admob_Banner1));
        }
    }

    @Test
    public void theOtherNetworksLoadWithTheStoredKeys() {
        settings("\"1\"", "banner", "interstitial", "key");
        Activity1 page = guide(GUIDE);
        assertEquals("AD LOADING...", progressShowing());
        answer(page);
        assertTrue(visible(page.Admob_Banner1));
        assertTrue(visible(page.Applovin_Banner1));
        assertTrue(visible(page.Facebook_Banner1));
        assertTrue(visible(page.Ironsource_Banner1));
        assertFalse(visible(page.Unity_Banner1));
        assertTrue(visible(page.Vertical_Scroll_Arrangement1));
        assertNull(progressShowing());

        // An empty sdk key makes the AppLovin loads fail, while the AdMob banner, which needs only
        // its unit id, still loads.
        settings("\"1\"", "banner", "interstitial", "");
        page = guide(GUIDE);
        runFor(1000);
        assertFalse(visible(page.Applovin_Banner1));
        assertTrue(visible(page.Admob_Banner1));
    }

    @Test
    public void interstitialsThatFailToLoadCloseTheDialogAndShowThePage() {
        for (String con : new String[] {"\"1\"", "\"2\""}) {
            settings(con, "", "", "key");
            Activity1 page = guide(GUIDE);
            assertEquals("AD LOADING...", progressShowing());
            answer(page);
            assertTrue(visible(page.Vertical_Scroll_Arrangement1));
            assertNull(progressShowing());
            assertFalse(visible(page.Admob_Banner1) || visible(page.Unity_Banner1));
        }
    }

    @Test
    public void showingAnIronSourceInterstitialWithNoneLoadedClosesTheDialogAndShowsThePage() {
        // No settings are stored here, so the dialog and the hidden column are set up by hand
        // before ShowAd runs with no interstitial loaded.
        Activity1 page = guide(GUIDE);
        page.Custom_Alert_Dialog1.ShowProgressDialog("AD LOADING...", true, 0);
        page.Vertical_Scroll_Arrangement1.Visible(false);
        page.Ironsource_Interstitial1.ShowAd();
        runFor(1000);
        assertTrue(visible(page.Vertical_Scroll_Arrangement1));
        assertNull(progressShowing());
    }
}
