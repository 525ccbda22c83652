/*
 * Checks that getting the application's DaoSession leaves suanming.db in the app's database
 * directory. Each of nine tables must answer a lookup on its key column with the row asked for,
 * including the two-column keys of the pairing and fate tables. A key that is absent must give
 * null from unique().
 */
package com.lorrabex.divination.bean.database;

import com.lorrabex.divination.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    @Test
    public void sessionCopiesAssetAndReadsEachTableByKey() {
        MyApplication app = MyApplication.getInstance();
        DaoSession session = app.getDaoSession();
        // Checked after getDaoSession(), so setting up the session must have produced the file.
        assertTrue(app.getDatabasePath("suanming.db").exists());

        assertEquals("壬午", session.getRgnmDao().queryBuilder()
                .where(RgnmDao.Properties.Rgz.eq("壬午")).unique().getRgz());
        assertEquals("癸亥", session.getRysmnDao().queryBuilder()
                .where(RysmnDao.Properties.Siceng.eq("癸亥")).unique().getSiceng());
        assertEquals("猪", session.getShuXiangDao().queryBuilder()
                .where(ShuXiangDao.Properties.Title.eq("猪")).unique().getTitle());
        // For two-column keys, the second column is read back, which shows that both conditions
        // applied to the same row.
        ShuXiangLove animals = session.getShuXiangLoveDao().queryBuilder().where(
                ShuXiangLoveDao.Properties.Shengxiao1.eq("马"), ShuXiangLoveDao.Properties.Shengxiao2.eq("羊")).unique();
        assertEquals("羊", animals.getShengxiao2());
        XingZuoLove signs = session.getXingZuoLoveDao().queryBuilder().where(
                XingZuoLoveDao.Properties.Xingzuo1.eq("双鱼座"), XingZuoLoveDao.Properties.Xingzuo2.eq("白羊座")).unique();
        assertEquals("白羊座", signs.getXingzuo2());
        XingZuo fate = session.getXingZuoDao().queryBuilder().where(
                XingZuoDao.Properties.Xingzuo.eq("天蝎座"), XingZuoDao.Properties.Xuexing.eq("AB")).unique();
        assertEquals("AB", fate.getXuexing());
        assertEquals("双鱼座", session.getAstroDao().queryBuilder()
                .where(AstroDao.Properties.Xingzuo.eq("双鱼座")).unique().getXingzuo());
        // Long.valueOf is needed because getId() returns Long; a boxed int 384 would not equal it
        // under assertEquals(Object, Object).
        assertEquals(Long.valueOf(384), session.getZhugeDao().queryBuilder()
                .where(ZhugeDao.Properties.Id.eq(384)).unique().getId());
        // Looked up by title, with the category checked, so the title column must be unique in
        // this table.
        assertEquals("人物", session.getZgjmDao().queryBuilder()
                .where(ZgjmDao.Properties.Title.eq("梦见老师")).unique().getCategory());

        // unique() returns null when no row matches rather than throwing.
        assertNull(session.getRgnmDao().queryBuilder().where(RgnmDao.Properties.Rgz.eq("甲丑")).unique());
    }
}
