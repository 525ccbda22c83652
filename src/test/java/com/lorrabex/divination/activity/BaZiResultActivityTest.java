/*
 * Opens the birth-chart result screen from a plain host activity with the first feature and fills
 * its picker dialog with 1990-05-17 08:00. It then checks the rows: the solar and lunar date with
 * the hour branch, the four pillars, the day pillar, and a reading that starts from it. Finally,
 * the tip dialog opened by the right button must close on confirm. The static pick, row and find
 * helpers are shared with ChengGuActivityTest.
 */
package com.lorrabex.divination.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.Features;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaZiResultActivityTest {

    @Test
    public void pickedDateShowsPillarsAndDayPillarReading() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts an intent on the host; building the activity from
        // getNextStartedActivity gives the screen that intent asked for.
        BaZiResultActivity.launch(home, Features.all(home).get(0));
        BaZiResultActivity activity = Robolectric.buildActivity(BaZiResultActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        pick(ShadowAlertDialog.getLatestAlertDialog(), 1990, 4, 17, 8);
        // Idling the main looper runs work posted after the confirm, so the rows are bound before
        // they are read.
        ShadowLooper.idleMainLooper();

        assertEquals("1990年5月17日 08:00\n农历 庚午年四月廿三 辰时", row(activity.recyclerView, 0)[1]);
        assertEquals("庚午 辛巳 壬午 甲辰", row(activity.recyclerView, 1)[1]);
        assertEquals("壬午", row(activity.recyclerView, 2)[1]);
        assertTrue(row(activity.recyclerView, 3)[1].startsWith("壬午日，天干壬水"));

        activity.rightButton.performClick();
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.tip_baguasuanming), shadowOf(tip).getMessage());
        tip.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming the tip must dismiss it.
        assertFalse(tip.isShowing());
    }

    /** Sets the picker dialog's fields (month zero-based) and confirms. */
    static void pick(AlertDialog dialog, int year, int month, int day, int hour) {
        View root = dialog.getWindow().getDecorView();
        find(root, DatePicker.class).updateDate(year, month, day);
        TimePicker time = find(root, TimePicker.class);
        time.setHour(hour);
        time.setMinute(0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Title and content of the bound row at position. */
    static String[] row(RecyclerView list, int position) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for a position that
        // has not been laid out; idling lets that layout run.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return new String[]{((TextView) item.findViewById(R.id.tv_title)).getText().toString(),
                ((TextView) item.findViewById(R.id.tv_content)).getText().toString()};
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Searches depth-first and returns the first match in child order, or null when there is
        // none, in which case pick throws a NullPointerException.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
