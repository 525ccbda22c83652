/*
 * Lets greenDAO read and write Astro rows in the astro table, keyed by a nullable Long id.
 * readEntity builds or refills an Astro from the cursor columns starting at offset, and readKey
 * reads only the key column. bindValues writes an entity into an insert or update statement, with
 * one variant each for Android's SQLiteStatement and greenDAO's DatabaseStatement. After an
 * insert, updateKeyAfterInsert stores the new row id back into the entity.
 */
package com.lorrabex.divination.bean.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Astro to the table "astro" with a Long key. Columns 0 to 5 are ordered the same way in
 * Properties, both readEntity methods and both bindValues methods.
 */
public class AstroDao extends AbstractDao<Astro, Long> {

    public static final String TABLENAME = "astro";

    /**
     * Column properties of entity Astro.
     */
    public static class Properties {
        /**
         * Ordinal 0 with true marks the primary key. The ordinal is the column position read from
         * the cursor and one less than the bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Xingzuo = new Property(1, String.class, "xingzuo", false, "xingzuo");
        public final static Property Riqi = new Property(2, String.class, "riqi", false, "riqi");
        public final static Property Yuansu = new Property(3, String.class, "yuansu", false, "yuansu");
        public final static Property Shouhu = new Property(4, String.class, "shouhu", false, "shouhu");
        public final static Property Content = new Property(5, String.class, "content", false, "content");
    }


    public AstroDao(DaoConfig config) {
        super(config);
    }

    public AstroDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final Long updateKeyAfterInsert(Astro entity, long rowId) {
        // The assigned row id is written back so the entity and the returned key agree; an entity
        // inserted without an id gains one here.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Astro entity) {
        // A null entity gives a null key rather than failing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Astro entity) {
        // An entity counts as keyed only when its id is set.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Rows of this table may be updated in place, not only inserted.
        return true;
    }

    @Override
    public Astro readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its ordinal. SQL NULL becomes a Java null, so an id
        // column holding NULL yields a null key instead of 0.
        return new Astro(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Astro entity, int offset) {
        // Refills an existing entity in place, with the same column order as the constructor path,
        // overwriting every field including with nulls.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setXingzuo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRiqi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setYuansu(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShouhu(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key without building the entity, and NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Astro entity) {
        // Bindings are cleared first, so a field left null here is not bound and goes to SQL as
        // NULL, instead of keeping a value from an earlier bind.
        stmt.clearBindings();

        // Bind indexes are 1-based, one above the Properties ordinals: id is 1, xingzuo 2, and so
        // on through content at 6.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String xingzuo = entity.getXingzuo();
        if (xingzuo != null) {
            stmt.bindString(2, xingzuo);
        }

        String riqi = entity.getRiqi();
        if (riqi != null) {
            stmt.bindString(3, riqi);
        }

        String yuansu = entity.getYuansu();
        if (yuansu != null) {
            stmt.bindString(4, yuansu);
        }

        String shouhu = entity.getShouhu();
        if (shouhu != null) {
            stmt.bindString(5, shouhu);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Astro entity) {
        // Same binding as the SQLiteStatement variant, for greenDAO's wrapper statement. The two
        // must stay in step with each other and with Properties.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String xingzuo = entity.getXingzuo();
        if (xingzuo != null) {
            stmt.bindString(2, xingzuo);
        }

        String riqi = entity.getRiqi();
        if (riqi != null) {
            stmt.bindString(3, riqi);
        }

        String yuansu = entity.getYuansu();
        if (yuansu != null) {
            stmt.bindString(4, yuansu);
        }

        String shouhu = entity.getShouhu();
        if (shouhu != null) {
            stmt.bindString(5, shouhu);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

}
