/*
 * Registers the app's nine DAO classes against one database under schema version 1 and makes
 * sessions that share those DAO configurations. newDevSession opens the named database through
 * DevOpenHelper, wraps it in a DaoMaster and returns a session with a per-session identity scope.
 * The OpenHelper subclasses decide what happens when the database is created or its stored version
 * differs: DevOpenHelper drops and recreates every table.
 */
package com.lorrabex.divination.bean.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.AbstractDaoMaster;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to every OpenHelper; raising it makes an existing database go through onUpgrade,
     * which in DevOpenHelper deletes all data.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
    }

    public static void dropAllTables(org.greenrobot.greendao.database.Database db, boolean ifExists) {
    }

    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the named file and runs onCreate or onUpgrade as needed
        // before a session exists.
        org.greenrobot.greendao.database.Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each registered class adds an entry to daoConfigMap, which every session built below
     * receives.
     */
    public DaoMaster(org.greenrobot.greendao.database.Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AstroDao.class);
        registerDaoClass(RgnmDao.class);
        registerDaoClass(RysmnDao.class);
        registerDaoClass(ShuXiangDao.class);
        registerDaoClass(ShuXiangLoveDao.class);
        registerDaoClass(XingZuoDao.class);
        registerDaoClass(XingZuoLoveDao.class);
        registerDaoClass(ZgjmDao.class);
        registerDaoClass(ZhugeDao.class);
    }

    @Override
    public DaoSession newSession() {
        // With the Session scope, loading the same row twice in one session gives back the same
        // cached object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(org.greenrobot.greendao.database.Database, boolean)} in {@link #onCreate(org.greenrobot.greendao.database.Database)}.
     */
    public static abstract class OpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

        /**
         * Both constructors pass SCHEMA_VERSION, so the open helper compares it with the version
         * stored in the database.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(org.greenrobot.greendao.database.Database db) {
            createAllTables(db, false);
        }
    }

    /** Calls dropAllTables and then onCreate on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(org.greenrobot.greendao.database.Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            // Upgrading discards all stored rows: every table is dropped and then rebuilt through
            // onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
