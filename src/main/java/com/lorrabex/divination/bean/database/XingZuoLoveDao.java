/*
 * Maps rows of the "xingzuolove" table to XingZuoLove entities with five nullable text columns and
 * no primary key, which is why the key type is Void. The Properties ordinals fix the column order
 * that both readEntity overloads read from the cursor and both bindValues overloads bind to the
 * statement. Every key method is a no-op: it reads no key, reports none and ignores the row id
 * after an insert.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

public class XingZuoLoveDao extends AbstractDao<XingZuoLove, Void> {

    public static final String TABLENAME = "xingzuolove";

    public XingZuoLoveDao(DaoConfig database) {
        super(database);
    }

    public XingZuoLoveDao(DaoConfig database, DaoSession daoSession) {
        super(database, daoSession);
    }

    /**
     * Ordinals 0–4 are the cursor offsets used in readEntity, and ordinal + 1 is the bind index
     * used in bindValues. Reordering a property means changing all three places.
     */
    public static class Properties {
        public final static Property Xingzuo1 = new Property(0, String.class, "xingzuo1", false, "xingzuo1");
        public final static Property Xingzuo2 = new Property(1, String.class, "xingzuo2", false, "xingzuo2");
        public final static Property Title = new Property(2, String.class, "title", false, "title");
        public final static Property Content1 = new Property(3, String.class, "content1", false, "content1");
        public final static Property Content2 = new Property(4, String.class, "content2", false, "content2");
    }


    /**
     * The entity has no key column, so this returns null for any cursor and offset.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public XingZuoLove readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so the row may carry other columns before these;
        // with offset 3, title comes from column 5. SQL NULL becomes Java null instead of being
        // passed to getString.
        XingZuoLove entity = new XingZuoLove(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // xingzuo1
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // xingzuo2
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content1
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // content2
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, XingZuoLove entity, int offset) {
        // Uses the same column order as the constructing overload, but overwrites the fields of an
        // existing instance.
        entity.setXingzuo1(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setXingzuo2(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent2(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    /**
     * The generated row id is discarded because the entity has no field to hold it.
     */
    @Override
    public final Void updateKeyAfterInsert(XingZuoLove entity, long rowId) {
        return null;
    }

    @Override
    public Void getKey(XingZuoLove entity) {
        return null;
    }

    /**
     * Always false, so every XingZuoLove counts as keyless.
     */
    @Override
    public boolean hasKey(XingZuoLove entity) {
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, XingZuoLove entity) {
        // Clearing first means a null field leaves its parameter as SQL NULL, rather than keeping
        // the value bound for the previous entity on a reused statement.
        stmt.clearBindings();

        String xingzuo1 = entity.getXingzuo1();
        if (xingzuo1 != null) {
            stmt.bindString(1, xingzuo1);
        }

        String xingzuo2 = entity.getXingzuo2();
        if (xingzuo2 != null) {
            stmt.bindString(2, xingzuo2);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content1 = entity.getContent1();
        if (content1 != null) {
            stmt.bindString(4, content1);
        }

        String content2 = entity.getContent2();
        if (content2 != null) {
            stmt.bindString(5, content2);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, XingZuoLove entity) {
        stmt.clearBindings();

        String xingzuo1 = entity.getXingzuo1();
        if (xingzuo1 != null) {
            stmt.bindString(1, xingzuo1);
        }

        String xingzuo2 = entity.getXingzuo2();
        if (xingzuo2 != null) {
            stmt.bindString(2, xingzuo2);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content1 = entity.getContent1();
        if (content1 != null) {
            stmt.bindString(4, content1);
        }

        String content2 = entity.getContent2();
        if (content2 != null) {
            stmt.bindString(5, content2);
        }
    }

}
