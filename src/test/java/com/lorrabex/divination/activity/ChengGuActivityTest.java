/*
 * Opens the bone-weight screen with the second feature and picks 1990-05-17 14:00 in its dialog.
 * It then checks the weight row and the start of the verse row, using the pick and row helpers
 * from BaZiResultActivityTest.
 */
package com.lorrabex.divination.activity;

import android.app.Activity;

import com.lorrabex.divination.bean.Features;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.lorrabex.divination.activity.BaZiResultActivityTest.pick;
import static com.lorrabex.divination.activity.BaZiResultActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChengGuActivityTest {

    @Test
    public void afternoonPickShowsItsWeightAndVerse() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChengGuActivity.start(home, Features.all(home).get(1));
        ChengGuActivity activity = Robolectric.buildActivity(ChengGuActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        // 庚午年四月廿三 未时: 0.9 + 0.9 + 0.8 + 0.8 (02:00, 丑, would weigh 3两2钱).
        pick(ShadowAlertDialog.getLatestAlertDialog(), 1990, 4, 17, 14);
        // Advances the main looper by two seconds, so work posted with a delay of up to that
        // length runs before the rows are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("3两4钱", row(activity.recyclerView, 1)[1]);
        assertTrue(row(activity.recyclerView, 2)[1].startsWith("竹林深处一茅庐"));
    }
}
