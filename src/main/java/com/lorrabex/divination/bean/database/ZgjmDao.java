/*
 * Converts between Zgjm objects and rows of the "zgjm" table for greenDAO's AbstractDao.
 * readEntity creates or refills a Zgjm from four cursor columns, and bindValues writes the same
 * four values into a prepared statement. After an insert, updateKeyAfterInsert gives the entity
 * its new row id. Null values are carried through as NULL in both directions.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Zgjm to the table "zgjm" with a Long key. Columns 0 to 3 are ordered the same way in
 * Properties, both readEntity methods and both bindValues methods.
 */
public class ZgjmDao extends AbstractDao<Zgjm, Long> {

    public static final String TABLENAME = "zgjm";

    /**
     * Column properties of entity Zgjm.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Id at ordinal 0 is the only key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Category = new Property(1, String.class, "category", false, "category");
        public final static Property Title = new Property(2, String.class, "title", false, "title");
        public final static Property Content = new Property(3, String.class, "content", false, "content");
    }


    /**
     * Builds a DAO with no session. Only the DaoConfig is supplied.
     */
    public ZgjmDao(DaoConfig config) {
        super(config);
    }

    /**
     * Constructor used by DaoSession with its cloned config.
     */
    public ZgjmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Stores the inserted row's id in the entity and returns it. For example, row id 40 leaves
     * getId() returning 40.
     */
    @Override
    public final Long updateKeyAfterInsert(Zgjm entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity gives a null key rather than an exception.
     */
    @Override
    public Long getKey(Zgjm entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity, so null throws. A Zgjm with a null id counts as having no key.
     */
    @Override
    public boolean hasKey(Zgjm entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Columns are read at offset through offset+3 in the order id, category, title, content. With
     * offset 1, content comes from column 4. NULL columns become null rather than default values.
     */
    @Override
    public Zgjm readEntity(Cursor cursor, int offset) {
        return new Zgjm(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3)
        );
    }

    /**
     * Overwrites all four fields of the given object in place, including with null.
     */
    @Override
    public void readEntity(Cursor cursor, Zgjm entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategory(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * Reads just the id column at offset.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Clears old bindings, then binds each non-null field at its ordinal plus one: category at 2,
     * title at 3 and content at 4. A null field stays unbound and is stored as NULL.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Zgjm entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(2, category);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    /**
     * Copy of the binding above for greenDAO's DatabaseStatement. Both must use the same indexes
     * as Properties.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Zgjm entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(2, category);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

}
