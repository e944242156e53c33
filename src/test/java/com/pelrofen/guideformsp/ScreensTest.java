/*
 * Builds each of three screens under Robolectric and checks that its txtDetails text starts and
 * ends with given fragments and scrolls, all through one shared helper.
 */
package com.pelrofen.guideformsp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void guideShowsItsTextAndScrolls() {
        check(MspGuide.class, "MSP Game is an online", "true skills to others.\n");
    }

    @Test
    public void tipsShowsItsTextAndScrolls() {
        check(MspTips.class, "According to the developers", "safest possible manner.\n");
    }

    @Test
    public void tricksShowsItsTextAndScrolls() {
        check(MspTricks.class, "Certainly, the website", "towards fame\n");
    }

    private static void check(Class<? extends Activity> screen, String start, String end) {
        // setup() runs the activity through create, start and resume, so text and movement method
        // set in those steps exist before the view is read.
        TextView view = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.txtDetails);
        String text = view.getText().toString();
        // The text is the failure message, so a failing check shows what the screen actually held.
        assertTrue(text, text.startsWith(start) && text.endsWith(end));
        assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);
    }
}
