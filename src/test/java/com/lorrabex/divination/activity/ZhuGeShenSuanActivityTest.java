/*
 * Opens the lot-casting screen from Choose tile 7. Three listed characters must show exactly one
 * row, the lot whose id follows from their strokes. Two characters, or a character the screen does
 * not know, must raise a toast instead. lot() builds the expected row from the Zhuge table.
 */
package com.lorrabex.divination.activity;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.bean.database.Zhuge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ZhuGeShenSuanActivityTest {

    @Test
    public void threeCharactersShowTheirLot() {
        ZhuGeShenSuanActivity activity = Screens.fromChoose(7, ZhuGeShenSuanActivity.class);
        assertEquals("诸葛神算", activity.titleView.getText().toString());

        // 天 4, 地 6, 人 2 strokes: 462, less 384 = lot 78.
        activity.mEditText.setText("天地人");
        Screens.submit(activity);
        // singletonList requires exactly one shown row.
        assertEquals(Collections.singletonList(lot(78)), Screens.rows(activity.mRecyclerView));

        // 十 10 strokes thrice: 000 reads as lot 384.
        activity.mEditText.setText("十十十");
        Screens.submit(activity);
        assertEquals(Collections.singletonList(lot(384)), Screens.rows(activity.mRecyclerView));
    }

    @Test
    public void notThreeKnownCharactersGiveMessages() {
        ZhuGeShenSuanActivity activity = Screens.fromChoose(7, ZhuGeShenSuanActivity.class);
        // Two characters are too few and must give the count message.
        activity.mEditText.setText("天地");
        Screens.submit(activity);
        assertEquals("请输入三个汉字", ShadowToast.getTextOfLatestToast());

        // The right count, but with one unlisted character, must give the character message
        // instead.
        activity.mEditText.setText("天地龘");
        Screens.submit(activity);
        assertEquals("没有收录该汉字", ShadowToast.getTextOfLatestToast());
    }

    /**
     * load() fetches by primary key and returns null for an absent id, which would throw here. The
     * title is followed by the id in full-width brackets, so lot 78 reads "title（78）".
     */
    private static String lot(long id) {
        Zhuge row = MyApplication.getInstance().getDaoSession().getZhugeDao().load(id);
        return row.getTitle() + "（" + id + "）\n" + row.getContent();
    }
}
