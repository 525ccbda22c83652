package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import u9648.u94b1.u94b1.u51af_2;
import u9648.u94b1.u94b1.u848b.u5b59_2;
import u9648.u94b1.u94b1.u8d75_2;

/**
 * Keyed by a Long id held in column 0.
 */
public class ZhugeDao extends u8d75_2<Zhuge, Long> {

    public static final String TABLENAME = "zhuge";

    public ZhugeDao(u9648.u94b1.u94b1.u97e9.u8d75_2 database) {
        super(database);
    }

    public ZhugeDao(u9648.u94b1.u94b1.u97e9.u8d75_2 database, DaoSession daoSession) {
        super(database, daoSession);
    }

    public static class Properties {
        /**
         * Positions 0 to 2 must match the read offsets and bind indices 1 to 3, with id first.
         */
        public final static u51af_2 Id = new u51af_2(0, Long.class, "id", true, "id");
        public final static u51af_2 Title = new u51af_2(1, String.class, "title", false, "title");
        public final static u51af_2 Content = new u51af_2(2, String.class, "content", false, "content");
    }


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

    @Override
    public final Long updateKeyAfterInsert(Zhuge entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Zhuge entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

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
        // A null id leaves binding 1 NULL after the clear, and null title or content likewise
        // leave theirs NULL.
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
    public final void bindValues(u5b59_2 stmt, Zhuge entity) {
        stmt.魏();

        Long id = entity.getId();
        if (id != null) {
            stmt.尤(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.沈(2, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.沈(3, content);
        }
    }

}
