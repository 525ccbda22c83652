/*
 * Opens the sign-fate screen from Choose tile 5, picks a sign and a blood type by spinner index,
 * and submits. Exactly three rows are expected, in order. The personality and love texts come from
 * the XingZuo row matching both choices. The sign row is built from the Astro row's date range,
 * element, guardian star and description.
 */
package com.lorrabex.divination.activity;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.bean.database.Astro;
import com.lorrabex.divination.bean.database.AstroDao;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.XingZuo;
import com.lorrabex.divination.bean.database.XingZuoDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * The tall screen keeps all three rows laid out, since Screens.rows reads only attached children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class XingZuoMingYunActivityTest {

    @Test
    public void signAndBloodTypeShowTheirFateTexts() {
        XingZuoMingYunActivity activity = Screens.fromChoose(5, XingZuoMingYunActivity.class);
        assertEquals("星座命运", activity.titleView.getText().toString());

        Screens.choose(activity.mXingZuoSpinner, 4); // 狮子座
        Screens.choose(activity.mXueXingSpinner, 2); // O
        Screens.submit(activity);

        DaoSession session = MyApplication.getInstance().getDaoSession();
        // Both the sign and the blood type must match for unique() to find the row the screen
        // should show.
        XingZuo row = session.getXingZuoDao().queryBuilder()
                .where(XingZuoDao.Properties.Xingzuo.eq("狮子座"), XingZuoDao.Properties.Xuexing.eq("O")).unique();
        Astro astro = session.getAstroDao().queryBuilder().where(AstroDao.Properties.Xingzuo.eq("狮子座")).unique();
        // The third row's content itself spans two lines, element and guardian star, then
        // description; list equality also fixes the row order.
        assertEquals(Arrays.asList("性格\n" + row.getXingge(), "爱情\n" + row.getAiqing(),
                "狮子座（" + astro.getRiqi() + "）\n" + astro.getYuansu() + " · 守护星" + astro.getShouhu() + "\n" + astro.getContent()),
                Screens.rows(activity.mRecyclerView));
    }
}
