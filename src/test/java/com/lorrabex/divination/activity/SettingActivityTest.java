/*
 * Checks that the settings list adapter holds as many entries as the setting_list string array,
 * and that each laid-out row's text view shows the matching array entry in the same order.
 */
package com.lorrabex.divination.activity;

import android.widget.ListView;
import android.widget.TextView;

import com.lorrabex.divination.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void listShowsTheSettingArray() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String[] expected = settings.getResources().getStringArray(R.array.setting_list);
        ListView list = settings.findViewById(R.id.list);
        assertEquals(expected.length, list.getAdapter().getCount());
        // Only laid-out children are compared, so entries that are not laid out are covered just
        // by the count check.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(expected[i], ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
    }
}
