package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import u9648.u94b1.u94b1.u51af_2;
import u9648.u94b1.u94b1.u848b.u5b59_2;
import u9648.u94b1.u94b1.u8d75_2;

/**
 * Maps ShuXiangLove to the table "shuxianglove" with a Long key. Columns 0 to 7 are ordered the
 * same way in Properties, both readEntity methods and both bindValues methods, so a change in one
 * place must be made in all.
 */
public class ShuXiangLoveDao extends u8d75_2<ShuXiangLove, Long> {

    public static final String TABLENAME = "shuxianglove";

    /**
     * Column properties of entity ShuXiangLove.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It equals the offset added in readEntity and
         * is one less than the bind position, so Content22 at 7 binds at 8. Only Id is flagged
         * true, as the key.
         */
        public final static u51af_2 Id = new u51af_2(0, Long.class, "id", true, "id");
        public final static u51af_2 Shengxiao1 = new u51af_2(1, String.class, "shengxiao1", false, "shengxiao1");
        public final static u51af_2 Shengxiao2 = new u51af_2(2, String.class, "shengxiao2", false, "shengxiao2");
        public final static u51af_2 Title = new u51af_2(3, String.class, "title", false, "title");
        public final static u51af_2 Content1 = new u51af_2(4, String.class, "content1", false, "content1");
        public final static u51af_2 Content11 = new u51af_2(5, String.class, "content11", false, "content11");
        public final static u51af_2 Content2 = new u51af_2(6, String.class, "content2", false, "content2");
        public final static u51af_2 Content22 = new u51af_2(7, String.class, "content22", false, "content22");
    }


    public ShuXiangLoveDao(u9648.u94b1.u94b1.u97e9.u8d75_2 config) {
        super(config);
    }

    public ShuXiangLoveDao(u9648.u94b1.u94b1.u97e9.u8d75_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Stores the row id assigned by an insert as the entity's id.
     */
    @Override
    public final Long updateKeyAfterInsert(ShuXiangLove entity, long rowId) {
        // Overwrites any id already set, so after an insert the entity carries the assigned row
        // id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ShuXiangLove entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ShuXiangLove entity) {
        // Unlike getKey, this requires a non-null entity; null throws a NullPointerException.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public ShuXiangLove readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so with offset 2 the id comes from column 2 and
        // content22 from column 9. SQL NULL stays null.
        return new ShuXiangLove(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7)
        );
    }

    @Override
    public void readEntity(Cursor cursor, ShuXiangLove entity, int offset) {
        // Every field is overwritten, null included, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setShengxiao1(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShengxiao2(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent11(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContent2(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent22(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    @Override
    public final void bindValues(SQLiteStatement stmt, ShuXiangLove entity) {
        // Null fields are skipped below. Without clearing, a value from an earlier call would
        // remain in such a position instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String shengxiao1 = entity.getShengxiao1();
        if (shengxiao1 != null) {
            stmt.bindString(2, shengxiao1);
        }

        String shengxiao2 = entity.getShengxiao2();
        if (shengxiao2 != null) {
            stmt.bindString(3, shengxiao2);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String content1 = entity.getContent1();
        if (content1 != null) {
            stmt.bindString(5, content1);
        }

        String content11 = entity.getContent11();
        if (content11 != null) {
            stmt.bindString(6, content11);
        }

        String content2 = entity.getContent2();
        if (content2 != null) {
            stmt.bindString(7, content2);
        }

        String content22 = entity.getContent22();
        if (content22 != null) {
            stmt.bindString(8, content22);
        }
    }

    @Override
    public final void bindValues(u5b59_2 stmt, ShuXiangLove entity) {
        // Same positions and same skipping of null fields as the SQLiteStatement overload; keep
        // the two in step.
        stmt.魏();

        Long id = entity.getId();
        if (id != null) {
            stmt.尤(1, id);
        }

        String shengxiao1 = entity.getShengxiao1();
        if (shengxiao1 != null) {
            stmt.沈(2, shengxiao1);
        }

        String shengxiao2 = entity.getShengxiao2();
        if (shengxiao2 != null) {
            stmt.沈(3, shengxiao2);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.沈(4, title);
        }

        String content1 = entity.getContent1();
        if (content1 != null) {
            stmt.沈(5, content1);
        }

        String content11 = entity.getContent11();
        if (content11 != null) {
            stmt.沈(6, content11);
        }

        String content2 = entity.getContent2();
        if (content2 != null) {
            stmt.沈(7, content2);
        }

        String content22 = entity.getContent22();
        if (content22 != null) {
            stmt.沈(8, content22);
        }
    }


}
