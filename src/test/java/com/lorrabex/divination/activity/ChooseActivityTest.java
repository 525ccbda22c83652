/*
 * Clicks each of the nine tiles of the choose screen in order and checks the started intent. The
 * intent must target the right activity and carry, under KEY_MODEL, a ContentItem whose title
 * names the feature. Each target is then built from that intent to check that its title bar shows
 * the same title. Entry i of screens and titles must match tile i in the list.
 */
package com.lorrabex.divination.activity;

import android.app.Activity;
import android.content.Intent;

import com.lorrabex.divination.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.data.model.entity.ContentItem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

    @Test
    public void eachTileOpensItsScreenWithItsItem() {
        Class<?>[] screens = {BaZiResultActivity.class, ChengGuActivity.class, GuaResultActivity.class,
                ShengXiaoPeiDuiActivity.class, XingZuoPeiDuiActivity.class, XingZuoMingYunActivity.class,
                XingMingDaFenActivity.class, ZhuGeShenSuanActivity.class, ZhouGongJieMengActivity.class};
        String[] titles = {"八字算命", "称骨算命", "六爻卦象", "生肖配对", "星座配对", "星座命运", "姓名打分", "诸葛神算", "周公解梦"};
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // getChildCount counts only laid-out children, so all nine tiles must fit on screen for
        // getChildAt to reach each one.
        assertEquals(9, choose.recyclerView.getChildCount());

        for (int i = 0; i < screens.length; i++) {
            choose.recyclerView.getChildAt(i).performClick();
            Intent intent = shadowOf(choose).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getSerializableExtra("KEY_MODEL", ContentItem.class).getTitle());
            // The screen starts with the item's title in its title bar.
            BaseActivity screen = (BaseActivity) Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(titles[i], screen.titleView.getText().toString());
        }
    }
}
