/*
 * Opens the sign-pairing screen from Choose tile 4, picks two signs by spinner index and submits.
 * The three rows must equal the title, analysis and advice from the XingZuoLove row for that
 * ordered pair.
 */
package com.lorrabex.divination.activity;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.bean.database.XingZuoLove;
import com.lorrabex.divination.bean.database.XingZuoLoveDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * The height qualifier lets all three result rows be laid out for Screens.rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class XingZuoPeiDuiActivityTest {

    @Test
    public void twoSignsShowTheirPairing() {
        XingZuoPeiDuiActivity activity = Screens.fromChoose(4, XingZuoPeiDuiActivity.class);
        assertEquals("星座配对", activity.titleView.getText().toString());

        Screens.choose(activity.mSpinner1, 0); // 白羊座
        Screens.choose(activity.mSpinner2, 6); // 天秤座
        Screens.submit(activity);

        // The pair is ordered: Xingzuo1 is the first spinner's sign and Xingzuo2 the second's; no
        // match gives null.
        XingZuoLove row = MyApplication.getInstance().getDaoSession().getXingZuoLoveDao().queryBuilder()
                .where(XingZuoLoveDao.Properties.Xingzuo1.eq("白羊座"), XingZuoLoveDao.Properties.Xingzuo2.eq("天秤座"))
                .unique();
        // The row headings "配对解析" and "相处建议" are fixed strings, while each content comes from the
        // database row.
        assertEquals(Arrays.asList("白羊座 与 天秤座\n" + row.getTitle(), "配对解析\n" + row.getContent1(),
                "相处建议\n" + row.getContent2()), Screens.rows(activity.recyclerView));
    }
}
