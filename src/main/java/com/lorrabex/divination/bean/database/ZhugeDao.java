/*
 * Maps rows of the "zhuge" table to Zhuge entities with a Long primary key id, followed by title
 * and content text columns. Id sits at ordinal 0, so it is both the key that readKey reads and the
 * first column that readEntity and bindValues handle. After an insert, updateKeyAfterInsert writes
 * the row id back into the entity, and getKey and hasKey then report it.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

public class ZhugeDao extends AbstractDao<Zhuge, Long> {

    public static final String TABLENAME = "zhuge";

    public ZhugeDao(DaoConfig database) {
        super(database);
    }

    public ZhugeDao(DaoConfig database, DaoSession daoSession) {
        super(database, daoSession);
    }

    /**
     * Only Id is marked as the primary key, by the fourth argument true. Ordinals equal the cursor
     * offsets and are one less than the bind indexes.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Content = new Property(2, String.class, "content", false, "content");
    }


    /**
     * Returns null when the key column holds SQL NULL, and the boxed id otherwise.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Zhuge readEntity(Cursor cursor, int offset) {
        Zhuge entity = new Zhuge(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Zhuge entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /**
     * Stores the database row id in the entity and returns it. An entity inserted with a null id
     * and given row 7 then has getId() of 7.
     */
    @Override
    public final Long updateKeyAfterInsert(Zhuge entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Tolerates a null entity, and returns null both for that and for an entity whose id is not
     * yet set.
     */
    @Override
    public Long getKey(Zhuge entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so a null entity throws
     * NullPointerException.
     */
    @Override
    public boolean hasKey(Zhuge entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Zhuge entity) {
        // With a null id, parameter 1 is left as SQL NULL after clearBindings.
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

    @Override
    public final void bindValues(DatabaseStatement stmt, Zhuge entity) {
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
