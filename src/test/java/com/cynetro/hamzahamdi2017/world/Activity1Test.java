/*
 * Robolectric tests that open Activity1 through helpers inherited from ScreenTest and check what
 * the page shows and does. Each test builds the page from a start value written as a JSON list of
 * image name, title and text. Some tests first store settings under keys, then advance the clock
 * with runFor so timed work can run. The checks cover the labels, the error alerts for bad start
 * values, a loading dialog driven by the stored "con" setting, returning to Main, and designer
 * properties.
 */
package com.cynetro.hamzahamdi2017.world;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class Activity1Test extends ScreenTest {
    @Test
    public void showsTheAppNameAndTheGuideItWasStartedWith() {
        Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        assertEquals("guide_apps", page.Label1.Text());
        assertEquals("guide.png", page.Card_View2.Image());
        ImageView image = (ImageView) ((FrameLayout) page.Card_View2.getView()).getChildAt(0);
        assertNotNull(image.getDrawable());
        assertEquals("A title", page.Label2.Text());
        assertEquals("A text", page.Label3.Text());
        assertNull(alertShowing());
    }

    @Test
    public void aStartValueThatIsNoListOfThreeShowsTheSelectListItemError() {
        // A bare string instead of a list makes the first item selection fail, so the alert quotes
        // the arguments [x] and [1], and the page stays open.
        Activity1 page = guide("\"x\"");
        assertEquals("Bad arguments to select list item: The operation select list item cannot accept the arguments: [x], [1]",
                alertShowing());
        assertFalse(page.isFinishing());

        // With only two items, selecting item 3 fails, but the title label still holds item 2, so
        // the items before the failing one are already shown.
        page = guide("[\"guide.png\",\"A title\"]");
        assertEquals("Invalid list index: Select list item: Attempt to get item number 3 of a list of length 2: (guide.png A title)",
                alertShowing());
        assertEquals("A title", page.Label2.Text());
    }

    @Test
    public void withNoAdSettingOrAnUnknownOneNoDialogOpensAndNoAdIsRequested() {
        // A null entry stores no settings at all, and "3" is a con value the test expects to be
        // ignored. The banner keys are stored too, so only con decides whether anything loads.
        for (String con : new String[] {null, "\"3\""}) {
            if (con != null) {
                store("con", con);
                store("ban", "\"b\"");
                store("int", "\"i\"");
                store("sdk", "\"s\"");
            }
            Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
            runFor(1000);
            assertNull(progressShowing());
            assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
            assertFalse(visible(page.Admob_Banner1) || visible(page.Unity_Banner1) || visible(page.Applovin_Banner1));
            // The AdMob banner's text staying empty is the check that no ad was requested.
            assertEquals("", ((TextView) page.Admob_Banner1.getView()).getText().toString());
        }
    }

    @Test
    public void withAnAdSettingTheDialogShowsAndTheClockClosesItEveryThreeSeconds() {
        store("con", "\"1\"");
        Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        assertEquals("AD LOADING...", progressShowing());
        runFor(1000);
        long[] closed = new long[3];
        for (int i = 0; i < closed.length; i++) {
            // Each round reopens the dialog and polls in 100 ms steps until it closes. Closings
            // spaced 3000 ms apart, within 100 ms, show a repeating three-second clock.
            page.Custom_Alert_Dialog1.ShowProgressDialog("again", true, 0);
            while (progressShowing() != null) {
                runFor(100);
            }
            closed[i] = SystemClock.uptimeMillis();
        }
        assertTrue(closed[0] <= SystemClock.uptimeMillis() + 3000);
        assertEquals(3000, closed[1] - closed[0], 100);
        assertEquals(3000, closed[2] - closed[1], 100);
    }

    @Test
    public void backAndTheBackCardCloseThePageAndOpenMain() throws Exception {
        Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertTrue(next(page) instanceof Main);

        page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        // Clicking the first card view must behave like the back button.
        page.Card_View1.getView().performClick();
        assertTrue(page.isFinishing());
        assertTrue(next(page) instanceof Main);
    }

    @Test
    public void designerPropertiesReachTheViews() {
        Activity1 page = guide("[\"guide.png\",\"A title\",\"A text\"]");
        // The long literal is an ARGB color, and casting it to int gives the signed value that
        // ColorDrawable reports.
        assertEquals((int) 4279113560L, ((ColorDrawable) page.Horizontal_Arrangement1.getView().getBackground()).getColor());
        TextView label1 = (TextView) page.Label1.getView();
        assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
        assertSame(Typeface.DEFAULT_BOLD, label1.getTypeface());
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        // The width is set as 90 percent of the screen, so a 480 px screen gives 432 px.
        assertEquals(screenWidth * 90 / 100, page.Label3.getView().getLayoutParams().width);
        // A weight of 1 makes the scroll arrangement take the space left over in its LinearLayout.
        assertEquals(1f, ((LinearLayout.LayoutParams) page.Vertical_Scroll_Arrangement1.getView().getLayoutParams()).weight, 0);
        assertFalse(visible(page.Unity_Banner1));
    }
}
