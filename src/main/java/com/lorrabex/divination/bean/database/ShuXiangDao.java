/*
 * Converts between ShuXiang objects and rows of the "shuxiang" table for greenDAO's AbstractDao.
 * Rows come out through readEntity and readKey, objects go in through bindValues, and
 * updateKeyAfterInsert writes the generated row id back after an insert. The entity class itself
 * does no checks, so every null a row or entity holds passes through as NULL or null.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ShuXiang to the table "shuxiang" with a Long key. Columns 0 to 2 are ordered the same way in
 * Properties, both readEntity methods and both bindValues methods.
 */
public class ShuXiangDao extends AbstractDao<ShuXiang, Long> {

    public static final String TABLENAME = "shuxiang";

    /**
     * Column properties of entity ShuXiang.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Only Id is marked as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Content = new Property(2, String.class, "content", false, "content");
    }


    /**
     * Builds a DAO with no session. Only the DaoConfig is supplied.
     */
    public ShuXiangDao(DaoConfig config) {
        super(config);
    }

    /**
     * Constructor DaoSession calls, with its cloned config and itself.
     */
    public ShuXiangDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Sets the entity's id to the new row id and returns it. For example, an inserted ShuXiang
     * given row id 12 afterwards reports getId() == 12.
     */
    @Override
    public final Long updateKeyAfterInsert(ShuXiang entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public Long getKey(ShuXiang entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId() directly, so a null entity throws. An entity whose id is null reports no key.
     */
    @Override
    public boolean hasKey(ShuXiang entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Columns are read from offset onward. With offset 0, id, title and content come from columns
     * 0, 1 and 2. A NULL column becomes null instead of a default value.
     */
    @Override
    public ShuXiang readEntity(Cursor cursor, int offset) {
        return new ShuXiang(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2)
        );
    }

    /**
     * Refills an existing instance in place, overwriting all three fields including with null.
     */
    @Override
    public void readEntity(Cursor cursor, ShuXiang entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Clears earlier bindings, then binds each non-null field at its ordinal plus one. Title binds
     * at 2 and content at 3. A null field stays unbound, which stores NULL.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ShuXiang entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

    /**
     * Mirror of the SQLiteStatement version for greenDAO's DatabaseStatement. Keep both in step
     * when columns change.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ShuXiang entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

}
