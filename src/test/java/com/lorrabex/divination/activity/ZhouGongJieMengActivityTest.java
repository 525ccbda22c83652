/*
 * Walks the dream-interpretation flow three screens deep. Choose tile 8 opens the category list,
 * and tapping its second row opens that category's dream list. Tapping the last dream opens its
 * meaning, and each back button finishes only its own screen. Expected titles and texts come from
 * the Zgjm table, filtered by category and ordered by ascending id.
 */
package com.lorrabex.divination.activity;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.bean.database.Zgjm;
import com.lorrabex.divination.bean.database.ZgjmDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZhouGongJieMengActivityTest {

    @Test
    public void categoryThenDreamShowsItsMeaningAndBackReturns() {
        ZhouGongJieMengActivity categories = Screens.fromChoose(8, ZhouGongJieMengActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals("周公解梦", categories.titleView.getText().toString());
        // Category rows are cast straight to TextView, and index 1 needs at least two laid-out
        // categories.
        TextView category = (TextView) categories.mRecyclerView.getChildAt(1);
        category.performClick();

        ZhouGongJieMengChildActivity dreams = Screens.next(categories, ZhouGongJieMengChildActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(category.getText().toString(), dreams.mTipTitle.getText().toString());
        List<Zgjm> rows = MyApplication.getInstance().getDaoSession().getZgjmDao().queryBuilder()
                .where(ZgjmDao.Properties.Category.eq(category.getText().toString())).orderAsc(ZgjmDao.Properties.Id).list();
        // Holds only while every dream of the category fits on screen, since getChildCount counts
        // only laid-out rows.
        assertEquals(rows.size(), dreams.mRecyclerView.getChildCount());
        // Tapping child rows.size()-1 and expecting rows.get(rows.size()-1) relies on the screen
        // listing dreams in ascending id.
        dreams.mRecyclerView.getChildAt(rows.size() - 1).performClick();

        ZhouGongJieMengResultActivity meaning = Screens.next(dreams, ZhouGongJieMengResultActivity.class);
        Zgjm dream = rows.get(rows.size() - 1);
        assertEquals(dream.getTitle(), meaning.mTipsTitle.getText().toString());
        assertEquals(dream.getContent(), meaning.mContent.getText().toString());

        // Back on the meaning screen finishes only it; the dream list stays open until its own
        // back button is tapped.
        meaning.leftButton.performClick();
        assertTrue(meaning.isFinishing());
        dreams.leftButton.performClick();
        assertTrue(dreams.isFinishing());
    }
}
