/*
 * Opens the zodiac-pairing screen from Choose tile 3, picks two animals by spinner index and
 * submits. The shown rows must equal the three "title\ncontent" rows built from the ShuXiangLove
 * row for that ordered pair. A second pick and submit must leave exactly the new pair's rows, so
 * results are replaced rather than appended.
 */
package com.lorrabex.divination.activity;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.bean.database.ShuXiangLove;
import com.lorrabex.divination.bean.database.ShuXiangLoveDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A 1200dp-tall screen lets every result row be laid out, because Screens.rows reads only attached
 * children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShengXiaoPeiDuiActivityTest {

    @Test
    public void twoAnimalsShowTheirPairingAndANewChoiceReplacesIt() {
        ShengXiaoPeiDuiActivity activity = Screens.fromChoose(3, ShengXiaoPeiDuiActivity.class);
        assertEquals("生肖配对", activity.titleView.getText().toString());

        Screens.choose(activity.mSpinner1, 0); // 鼠
        Screens.choose(activity.mSpinner2, 1); // 牛
        Screens.submit(activity);
        assertEquals(expected("鼠", "牛"), Screens.rows(activity.recyclerView));

        Screens.choose(activity.mSpinner1, 6); // 马
        Screens.choose(activity.mSpinner2, 0); // 鼠
        Screens.submit(activity);
        // Comparing the whole list proves that none of the first pair's rows remain.
        assertEquals(expected("马", "鼠"), Screens.rows(activity.recyclerView));
    }

    /**
     * The lookup is ordered: Shengxiao1 must equal the first pick and Shengxiao2 the second.
     * unique() gives null when nothing matches, which makes the getters below throw
     * NullPointerException.
     */
    private static List<String> expected(String first, String second) {
        ShuXiangLove row = MyApplication.getInstance().getDaoSession().getShuXiangLoveDao().queryBuilder()
                .where(ShuXiangLoveDao.Properties.Shengxiao1.eq(first), ShuXiangLoveDao.Properties.Shengxiao2.eq(second))
                .unique();
        return Arrays.asList(first + " 与 " + second + "\n" + row.getTitle(),
                row.getContent1() + "\n" + row.getContent11(), row.getContent2() + "\n" + row.getContent22());
    }
}
