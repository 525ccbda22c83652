/*
 * Converts between XingZuo objects and rows of the "xingzuo" table for greenDAO's AbstractDao.
 * readEntity and readKey take values out of a cursor row, bindValues puts an entity's five values
 * into a prepared statement, and updateKeyAfterInsert copies the new row id back into the entity
 * after an insert. The ordinals in Properties fix both the cursor positions and the statement
 * parameter indexes used below.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps XingZuo to the table "xingzuo" with a Long key. Columns 0 to 4 are ordered the same way in
 * Properties, both readEntity methods and both bindValues methods.
 */
public class XingZuoDao extends AbstractDao<XingZuo, Long> {

    public static final String TABLENAME = "xingzuo";

    /**
     * Column properties of entity XingZuo.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Ordinal 0 is the key. Ordinals 1 to 4 are the text columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Xingzuo = new Property(1, String.class, "xingzuo", false, "xingzuo");
        public final static Property Xuexing = new Property(2, String.class, "xuexing", false, "xuexing");
        public final static Property Xingge = new Property(3, String.class, "xingge", false, "xingge");
        public final static Property Aiqing = new Property(4, String.class, "aiqing", false, "aiqing");
    }


    /**
     * Builds a DAO with no session. Only the DaoConfig is supplied.
     */
    public XingZuoDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used by DaoSession with its own cloned config.
     */
    public XingZuoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Puts the row id assigned by the insert into the entity and returns it. For example, row id 7
     * makes getId() return 7 afterwards.
     */
    @Override
    public final Long updateKeyAfterInsert(XingZuo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Tolerates a null entity by returning null.
     */
    @Override
    public Long getKey(XingZuo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Throws on a null entity because it calls getId() directly. It returns false when the id has
     * not been set.
     */
    @Override
    public boolean hasKey(XingZuo entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Reads five consecutive columns starting at offset. With offset 2, id comes from column 2 and
     * aiqing from column 6. Each isNull check keeps a NULL column as null instead of turning it
     * into a default value.
     */
    @Override
    public XingZuo readEntity(Cursor cursor, int offset) {
        return new XingZuo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4)
        );
    }

    /**
     * Same column mapping as the method above, but it writes into an existing instance, replacing
     * every field.
     */
    @Override
    public void readEntity(Cursor cursor, XingZuo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setXingzuo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setXuexing(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setXingge(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAiqing(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    /**
     * Only the key column at offset is read.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Bindings are cleared first so values from a previously bound entity cannot leak into this
     * one. Each non-null field binds at its ordinal plus one, so xingzuo binds at 2 and aiqing at
     * 5. Null fields stay unbound and are stored as NULL.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, XingZuo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String xingzuo = entity.getXingzuo();
        if (xingzuo != null) {
            stmt.bindString(2, xingzuo);
        }

        String xuexing = entity.getXuexing();
        if (xuexing != null) {
            stmt.bindString(3, xuexing);
        }

        String xingge = entity.getXingge();
        if (xingge != null) {
            stmt.bindString(4, xingge);
        }

        String aiqing = entity.getAiqing();
        if (aiqing != null) {
            stmt.bindString(5, aiqing);
        }
    }

    /**
     * Same five bindings for greenDAO's DatabaseStatement. Its indexes and order must match the
     * SQLiteStatement version and Properties.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, XingZuo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String xingzuo = entity.getXingzuo();
        if (xingzuo != null) {
            stmt.bindString(2, xingzuo);
        }

        String xuexing = entity.getXuexing();
        if (xuexing != null) {
            stmt.bindString(3, xuexing);
        }

        String xingge = entity.getXingge();
        if (xingge != null) {
            stmt.bindString(4, xingge);
        }

        String aiqing = entity.getAiqing();
        if (aiqing != null) {
            stmt.bindString(5, aiqing);
        }
    }

}
