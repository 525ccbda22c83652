/*
 * Drives the home screen under Robolectric and checks four things. Today's date line, year, lunar
 * date and day number must match the device clock. The feature list must have nine rows, each with
 * a title, text and an icon. Tapping another calendar day must move the date lines, and tapping
 * the current-day view must bring them back to today. The floating button and the settings action
 * must start ChooseActivity and SettingActivity. lunar() builds the expected lunar text with the
 * same calendar library, and dayCell() finds the grid cell to tap.
 */
package com.lorrabex.divination.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrabex.divination.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The solar date is converted with the lunar-calendar library and joined as Chinese month
     * name, "月", Chinese day name; callers only check that the label ends with this, so any prefix
     * is left unchecked.
     */
    private static String lunar(int y, int m, int d) {
        Lunar l = Solar.fromYmd(y, m, d).getLunar();
        return l.getMonthInChinese() + "月" + l.getDayInChinese();
    }

    /** Finds the calendar cell showing the given day number. */
    private static View dayCell(ViewGroup calendar, int day) {
        // Scans row by row and returns the first cell whose text equals the day number. Every
        // child of calendar must be a ViewGroup and every row child a TextView, otherwise the
        // casts throw ClassCastException.
        for (int r = 0; r < calendar.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) calendar.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView cell = (TextView) row.getChildAt(c);
                if (cell.getText().toString().equals(String.valueOf(day))) return cell;
            }
        }
        // Raising AssertionError turns a missing day into a test failure rather than a null click.
        throw new AssertionError("no cell " + day);
    }

    @Test
    public void homeShowsTodayAndFeaturesAndFollowsPickedDay() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Calendar.MONTH is zero-based, hence the +1; the expected texts follow the real date the
        // test runs on.
        Calendar now = Calendar.getInstance();
        int y = now.get(Calendar.YEAR), m = now.get(Calendar.MONTH) + 1, d = now.get(Calendar.DAY_OF_MONTH);

        assertEquals(m + "月" + d + "日", main.mTextMonthDay.getText().toString());
        assertEquals(String.valueOf(y), main.mTextYear.getText().toString());
        assertTrue(main.mTextLunar.getText().toString().endsWith(lunar(y, m, d)));
        assertEquals(String.valueOf(d), main.mTextCurrentDay.getText().toString());

        // The nine features, each row with title, line of text and icon.
        assertEquals(9, main.mRecyclerView.getAdapter().getItemCount());
        // Child 0 is the first laid-out row, which is adapter position 0 only while the list sits
        // at its top.
        View row = main.mRecyclerView.getChildAt(0);
        assertEquals("八字算命", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_content)).getText().length() > 0);
        assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        assertTrue(main.floatViewBall.isShown());

        // Picking another day of the month updates the date lines; the current-day view goes back.
        int other = d == 1 ? 2 : 1;
        // other is 1 unless today is the 1st, when it is 2, so the tapped day always differs from
        // today; on the 15th it taps 1, on the 1st it taps 2.
        dayCell(main.mCalendarView, other).performClick();
        assertEquals(m + "月" + other + "日", main.mTextMonthDay.getText().toString());
        assertTrue(main.mTextLunar.getText().toString().endsWith(lunar(y, m, other)));
        main.mTextCurrentDay.performClick();
        assertEquals(m + "月" + d + "日", main.mTextMonthDay.getText().toString());

        // getNextStartedActivity consumes the recorded intent, so the later settings check sees
        // only the settings start.
        main.fab.performClick();
        assertEquals(ChooseActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Lets pending main-thread work run before the settings action view is looked up and
        // clicked.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.action_settings).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
