/*
 * Maps the entity ShuXiangLove to the SQLite table shuxianglove for greenDAO, with a Long id and
 * seven String columns. The readEntity methods turn a cursor row into a new or an existing entity,
 * and the bindValues methods write an entity's fields into a statement. Both directions follow the
 * Properties ordinals, so a column change must be applied to Properties and all four methods
 * together. The id set by updateKeyAfterInsert is what getKey and hasKey later report.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

public class ShuXiangLoveDao extends AbstractDao<ShuXiangLove, Long> {

    public static final String TABLENAME = "shuxianglove";

    /**
     * Column properties of entity ShuXiangLove.
     */
    public static class Properties {
        /**
         * Only Id is the primary key. An ordinal n means cursor column offset + n on read and
         * parameter n + 1 on bind. For example, Title has ordinal 3, so it is read at offset + 3
         * and bound at index 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Shengxiao1 = new Property(1, String.class, "shengxiao1", false, "shengxiao1");
        public final static Property Shengxiao2 = new Property(2, String.class, "shengxiao2", false, "shengxiao2");
        public final static Property Title = new Property(3, String.class, "title", false, "title");
        public final static Property Content1 = new Property(4, String.class, "content1", false, "content1");
        public final static Property Content11 = new Property(5, String.class, "content11", false, "content11");
        public final static Property Content2 = new Property(6, String.class, "content2", false, "content2");
        public final static Property Content22 = new Property(7, String.class, "content22", false, "content22");
    }


    /**
     * Gives AbstractDao only the config; the second constructor adds the DaoSession.
     */
    public ShuXiangLoveDao(DaoConfig config) {
        super(config);
    }

    public ShuXiangLoveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Stores the row id assigned by an insert as the entity's id.
     */
    @Override
    public final Long updateKeyAfterInsert(ShuXiangLove entity, long rowId) {
        // Copies the row id of the new row into the entity, and the returned value becomes the key
        // greenDAO attaches to it.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Null-safe: both a null entity and an unset id produce null.
     */
    @Override
    public Long getKey(ShuXiangLove entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, because getId is called directly. A null id gives false, which
     * makes greenDAO's save choose insert instead of update.
     */
    @Override
    public boolean hasKey(ShuXiangLove entity) {
        return entity.getId() != null;
    }

    /**
     * Always true, consistent with this DAO writing ids and column values into existing instances.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The constructor arguments are in ordinal order, so their positions must match the
     * ShuXiangLove constructor's parameters. With offset 2, id comes from column 2 and content22
     * from column 9. NULL columns become null, because isNull is tested before each getter.
     */
    @Override
    public ShuXiangLove readEntity(Cursor cursor, int offset) {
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

    /**
     * Fills an existing instance from the same eight columns. Every field is assigned, so a NULL
     * column clears a value the entity held before.
     */
    @Override
    public void readEntity(Cursor cursor, ShuXiangLove entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setShengxiao1(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShengxiao2(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent11(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContent2(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent22(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    /**
     * Returns just the id at offset, or null when that column is NULL, without reading the other
     * columns.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    /**
     * Clearing the bindings first makes every parameter NULL, so fields that are null on this
     * entity cannot inherit values bound for an earlier entity on the same statement.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ShuXiangLove entity) {
        stmt.clearBindings();

        // Parameter indexes start at 1, so the id at ordinal 0 goes to index 1; a null id leaves
        // it NULL.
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

        // content22 has the last ordinal, 7, and therefore takes parameter 8.
        String content22 = entity.getContent22();
        if (content22 != null) {
            stmt.bindString(8, content22);
        }
    }

    /**
     * Mirror of the SQLiteStatement overload, written against greenDAO's DatabaseStatement. Both
     * must bind the same fields at the same indexes, or the two write paths would store different
     * rows.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ShuXiangLove entity) {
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


}
