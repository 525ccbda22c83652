/*
 * Maps the entity Rgnm to the SQLite table rgnm for greenDAO, with one Long primary key and nine
 * String columns. The two readEntity methods read a cursor row into a new or an existing Rgnm. The
 * two bindValues methods write an Rgnm into a prepared statement. All four rely on the column
 * order given by the ordinals in Properties, so adding or moving a column means changing
 * Properties and every one of them together. After an insert, updateKeyAfterInsert copies the new
 * row id into the entity, and getKey and hasKey read that id later.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

public class RgnmDao extends AbstractDao<Rgnm, Long> {

    public static final String TABLENAME = "rgnm";

    /**
     * Column properties of entity Rgnm.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key, and every column name equals its
         * property name. Each ordinal is the cursor column offset used by readEntity and is one
         * less than the 1-based parameter index used by bindValues. For example, Rgz has ordinal
         * 1, so it is read from offset + 1 and bound at index 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Rgz = new Property(1, String.class, "rgz", false, "rgz");
        public final static Property Rgxx = new Property(2, String.class, "rgxx", false, "rgxx");
        public final static Property Rgcz = new Property(3, String.class, "rgcz", false, "rgcz");
        public final static Property Rgzfx = new Property(4, String.class, "rgzfx", false, "rgzfx");
        public final static Property Xgfx = new Property(5, String.class, "xgfx", false, "xgfx");
        public final static Property Aqfx = new Property(6, String.class, "aqfx", false, "aqfx");
        public final static Property Syfx = new Property(7, String.class, "syfx", false, "syfx");
        public final static Property Cyfx = new Property(8, String.class, "cyfx", false, "cyfx");
        public final static Property Jkfx = new Property(9, String.class, "jkfx", false, "jkfx");
    }


    /**
     * Passes only the config to AbstractDao; the overload below also passes a DaoSession.
     */
    public RgnmDao(DaoConfig config) {
        super(config);
    }

    public RgnmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Stores the row id assigned by an insert as the entity's id.
     */
    @Override
    public final Long updateKeyAfterInsert(Rgnm entity, long rowId) {
        // The value returned here is the key greenDAO associates with this entity after the
        // insert, so it matches the id now stored in the entity.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity whose id is not set yet, so the result
     * alone cannot tell those two cases apart.
     */
    @Override
    public Long getKey(Rgnm entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls getId directly, so entity must not be null. A fresh Rgnm with a
     * null id yields false, and greenDAO's save then inserts instead of updating.
     */
    @Override
    public boolean hasKey(Rgnm entity) {
        return entity.getId() != null;
    }

    /**
     * Always true. It matches the in-place writes this DAO performs: updateKeyAfterInsert and the
     * three-argument readEntity both change an existing instance.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * offset is the cursor index of the id column, and greenDAO passes a nonzero offset when other
     * columns come first in the row. With offset 3, id is read from column 3 and jkfx from column
     * 12. isNull is checked before getLong or getString, so a SQL NULL becomes a Java null rather
     * than 0 or an empty string.
     */
    @Override
    public Rgnm readEntity(Cursor cursor, int offset) {
        return new Rgnm(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9)
        );
    }

    /**
     * Overwrites every field of the given instance, id included, from the same columns as the
     * method above. A NULL column sets the field to null instead of keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, Rgnm entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRgz(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRgxx(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRgcz(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRgzfx(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setXgfx(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAqfx(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSyfx(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCyfx(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJkfx(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * Reads only the id column at offset, giving the key without building an entity; a NULL id
     * gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * clearBindings resets every parameter to NULL first, so a reused statement keeps no value
     * from the previous entity. Null fields are then left unbound and are written as NULL.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Rgnm entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL instead of binding 0.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String rgz = entity.getRgz();
        if (rgz != null) {
            stmt.bindString(2, rgz);
        }

        String rgxx = entity.getRgxx();
        if (rgxx != null) {
            stmt.bindString(3, rgxx);
        }

        String rgcz = entity.getRgcz();
        if (rgcz != null) {
            stmt.bindString(4, rgcz);
        }

        String rgzfx = entity.getRgzfx();
        if (rgzfx != null) {
            stmt.bindString(5, rgzfx);
        }

        String xgfx = entity.getXgfx();
        if (xgfx != null) {
            stmt.bindString(6, xgfx);
        }

        String aqfx = entity.getAqfx();
        if (aqfx != null) {
            stmt.bindString(7, aqfx);
        }

        String syfx = entity.getSyfx();
        if (syfx != null) {
            stmt.bindString(8, syfx);
        }

        String cyfx = entity.getCyfx();
        if (cyfx != null) {
            stmt.bindString(9, cyfx);
        }

        // jkfx has ordinal 9, the last column, so it takes parameter 10.
        String jkfx = entity.getJkfx();
        if (jkfx != null) {
            stmt.bindString(10, jkfx);
        }
    }

    /**
     * Binds the same fields at the same indexes as the SQLiteStatement overload above, but through
     * greenDAO's DatabaseStatement interface. Any change to one must be made to the other, or rows
     * written by the two paths would differ.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Rgnm entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String rgz = entity.getRgz();
        if (rgz != null) {
            stmt.bindString(2, rgz);
        }

        String rgxx = entity.getRgxx();
        if (rgxx != null) {
            stmt.bindString(3, rgxx);
        }

        String rgcz = entity.getRgcz();
        if (rgcz != null) {
            stmt.bindString(4, rgcz);
        }

        String rgzfx = entity.getRgzfx();
        if (rgzfx != null) {
            stmt.bindString(5, rgzfx);
        }

        String xgfx = entity.getXgfx();
        if (xgfx != null) {
            stmt.bindString(6, xgfx);
        }

        String aqfx = entity.getAqfx();
        if (aqfx != null) {
            stmt.bindString(7, aqfx);
        }

        String syfx = entity.getSyfx();
        if (syfx != null) {
            stmt.bindString(8, syfx);
        }

        String cyfx = entity.getCyfx();
        if (cyfx != null) {
            stmt.bindString(9, cyfx);
        }

        String jkfx = entity.getJkfx();
        if (jkfx != null) {
            stmt.bindString(10, jkfx);
        }
    }

}
