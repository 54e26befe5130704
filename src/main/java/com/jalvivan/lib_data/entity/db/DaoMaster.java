/*
 * Binds nine entity DAOs to one SQLite database at schema version 5. Static helpers create or drop
 * every table, and the OpenHelper classes open the file at that version. Each DaoMaster instance
 * registers the DAO classes so newSession can build DaoSession objects from the shared config map.
 * DevOpenHelper treats any upgrade as drop-and-recreate, so rows stored under the old schema are
 * lost.
 */
package com.jalvivan.lib_data.entity.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this makes Android call onUpgrade on any database created at a lower version.
     */
    public static final int SCHEMA_VERSION = 5;


    public static void createAllTables(Database db, boolean ifNotExists) {
        CollectionDbEntityDao.createTable(db, ifNotExists);
        DiaryEntityDao.createTable(db, ifNotExists);
        DraftRecordEntityDao.createTable(db, ifNotExists);
        LocalDraftEntityDao.createTable(db, ifNotExists);
        PublishDraftEntityDao.createTable(db, ifNotExists);
        SearchHistoryEntityDao.createTable(db, ifNotExists);
        TeleprompterLinesEntityDao.createTable(db, ifNotExists);
        VideoInfoEntityDao.createTable(db, ifNotExists);
        WidgetBeanDao.createTable(db, ifNotExists);
    }


    /**
     * Lists the same nine DAOs as createAllTables. A new entity must be added to both, to the
     * constructor below and to the migrate call in DBDaoManager.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        CollectionDbEntityDao.dropTable(db, ifExists);
        DiaryEntityDao.dropTable(db, ifExists);
        DraftRecordEntityDao.dropTable(db, ifExists);
        LocalDraftEntityDao.dropTable(db, ifExists);
        PublishDraftEntityDao.dropTable(db, ifExists);
        SearchHistoryEntityDao.dropTable(db, ifExists);
        TeleprompterLinesEntityDao.dropTable(db, ifExists);
        VideoInfoEntityDao.dropTable(db, ifExists);
        WidgetBeanDao.dropTable(db, ifExists);
    }


    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Runs only for a database file that does not exist yet.
         */
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }


    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * The version numbers only feed the log line; every upgrade step wipes all tables the same
         * way.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Each call opens a new helper and writable database. Because it uses DevOpenHelper, opening
     * an older database this way drops its data.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * DaoSession clones the config of each class registered here, so every DAO it builds must
     * appear in this list.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CollectionDbEntityDao.class);
        registerDaoClass(DiaryEntityDao.class);
        registerDaoClass(DraftRecordEntityDao.class);
        registerDaoClass(LocalDraftEntityDao.class);
        registerDaoClass(PublishDraftEntityDao.class);
        registerDaoClass(SearchHistoryEntityDao.class);
        registerDaoClass(TeleprompterLinesEntityDao.class);
        registerDaoClass(VideoInfoEntityDao.class);
        registerDaoClass(WidgetBeanDao.class);
    }

    /**
     * Defaults to IdentityScopeType.Session; the overload below takes the scope type from the
     * caller.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
