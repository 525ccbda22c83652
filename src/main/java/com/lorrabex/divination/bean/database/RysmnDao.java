/*
 * Converts between Rysmn objects and rows of the "rysmn" table for greenDAO's AbstractDao.
 * readEntity builds or refills an object from a cursor row. bindValues fills the parameters of a
 * prepared statement. After an insert, updateKeyAfterInsert copies the new row id back into the
 * object. getKey and hasKey let the base class tell whether an entity already has a key.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Rysmn to the table "rysmn" with a Long key. Columns 0 to 2 are ordered the same way in
 * Properties, both readEntity methods and both bindValues methods.
 */
public class RysmnDao extends AbstractDao<Rysmn, Long> {

    public static final String TABLENAME = "rysmn";

    /**
     * Column properties of entity Rysmn.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * The key column is ordinal 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Siceng = new Property(1, String.class, "siceng", false, "siceng");
        public final static Property Mingmi = new Property(2, String.class, "mingmi", false, "mingmi");
    }


    /**
     * Builds a DAO with no session. Only the DaoConfig is supplied.
     */
    public RysmnDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used by DaoSession, which passes its own cloned config and itself.
     */
    public RysmnDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Writes the database row id into the entity and returns it. For example, after inserting a
     * Rysmn whose id was null and receiving row id 5, getId() returns 5.
     */
    @Override
    public final Long updateKeyAfterInsert(Rysmn entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public Long getKey(Rysmn entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity, so a null argument throws NullPointerException.
     * It returns false while the id is null.
     */
    @Override
    public boolean hasKey(Rysmn entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * offset is the cursor column where this entity's row starts. With offset 3, id is read from
     * column 3, siceng from 4 and mingmi from 5. The isNull checks turn a NULL column into a Java
     * null rather than a default value.
     */
    @Override
    public Rysmn readEntity(Cursor cursor, int offset) {
        return new Rysmn(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2)
        );
    }

    /**
     * Overwrites every field of the given instance, setting a field to null when its column is
     * NULL.
     */
    @Override
    public void readEntity(Cursor cursor, Rysmn entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSiceng(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMingmi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /**
     * Reads only the key column at offset.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * clearBindings comes first so that no value from an earlier entity stays on a reused
     * statement. A null field is simply not bound and so goes in as NULL. Parameter indexes are
     * the column ordinal plus one, for example mingmi with ordinal 2 binds at 3.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Rysmn entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String siceng = entity.getSiceng();
        if (siceng != null) {
            stmt.bindString(2, siceng);
        }

        String mingmi = entity.getMingmi();
        if (mingmi != null) {
            stmt.bindString(3, mingmi);
        }
    }

    /**
     * Same binding through greenDAO's DatabaseStatement wrapper. The two bindValues methods must
     * stay identical in order and indexes.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Rysmn entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String siceng = entity.getSiceng();
        if (siceng != null) {
            stmt.bindString(2, siceng);
        }

        String mingmi = entity.getMingmi();
        if (mingmi != null) {
            stmt.bindString(3, mingmi);
        }
    }

}
