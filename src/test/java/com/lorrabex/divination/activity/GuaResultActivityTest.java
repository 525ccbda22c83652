package com.lorrabex.divination.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.Features;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuaResultActivityTest {

    @Test
    public void namesMatchShownLinesAndChangedFlipsMovingLines() {
        // From Choose's hexagram tile, as the app opens it.
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The holder at position 2 exists only after the list has been laid out, which the idle
        // above allows.
        choose.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(choose).getNextStartedActivity();
        GuaResultActivity activity = Robolectric.buildActivity(GuaResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Features.all(activity).get(2).getTitle(), activity.titleView.getText().toString());
        assertShown(activity);

        // Three coins a line, heads counting 3 and tails 2: one head gives 7 (28), three heads 9 (36).
        final boolean[] coins = {true, false, false, true, true, true};
        // Replaces the field directly so the toss reads nextBoolean from this script. The index
        // wraps every six calls, so the three-coin groups alternate between true,false,false and
        // true,true,true.
        activity.random = new Random() {
            int i;
            @Override
            public boolean nextBoolean() {
                return coins[i++ % coins.length];
            }
        };
        activity.image.performClick();
        ShadowLooper.idleMainLooper();
        // Lines 28, 36, 28, 36, 28, 36: six yang lines (乾), every other one moving.
        assertEquals("111111", lines(activity.resultOriginList));
        assertTrue(activity.resultView.getText().toString().endsWith("乾"));
        assertEquals("101010", lines(activity.resultChangedList));
        assertShown(activity);
    }

    /** The names are those of the shown lines; the changed list differs exactly at X and O. */
    private static void assertShown(GuaResultActivity activity) {
        String[] names = activity.getResources().getStringArray(R.array.gua_names);
        String origin = lines(activity.resultOriginList);
        String master = lines(activity.resultMasterList);
        String changed = lines(activity.resultChangedList);
        assertEquals(6, origin.length());
        assertEquals(6, master.length());
        assertEquals(6, changed.length());
        // For 111111 the master is 111 followed by 111; for 101010 it would be 010 followed by
        // 101, giving 010101.
        assertEquals(origin.substring(1, 4) + origin.substring(2, 5), master);
        // parseInt with radix 2 treats the first character as the high bit, so the bottom line is
        // the most significant; for example, 111111 is index 63.
        assertEquals(activity.getString(R.string.gua_origin, names[Integer.parseInt(origin, 2)]), activity.resultView.getText().toString());
        assertEquals(activity.getString(R.string.gua_master, names[Integer.parseInt(master, 2)]), activity.resultMaster.getText().toString());
        assertEquals(activity.getString(R.string.gua_changed, names[Integer.parseInt(changed, 2)]), activity.resultChanged.getText().toString());
        for (int i = 0; i < 6; i++) {
            TextView old = activity.resultOriginList.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.old);
            boolean moving = old.getVisibility() == View.VISIBLE;
            assertEquals("line " + (i + 1), moving, origin.charAt(i) != changed.charAt(i));
            // O marks a moving yang line and X a moving yin line.
            if (moving) assertEquals(origin.charAt(i) == '1' ? "O" : "X", old.getText().toString());
        }
        assertEquals(3, activity.resultAll.getAdapter().getItemCount());
    }

    /** The shown lines, bottom first: 1 where the yang bar is visible. */
    private static String lines(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // A row counts as yang exactly when its yang view is visible; any other visibility
            // reads as yin.
            sb.append(row.findViewById(R.id.yang).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return sb.toString();
    }
}
