/*
 * Opens the app database at DaoMaster.SCHEMA_VERSION. When Android reports an older stored
 * version, it carries existing rows across through MigrationHelper rather than dropping them as
 * DevOpenHelper does. Table creation for a new file is inherited from DaoMaster.OpenHelper.
 */
package com.jalvivan.lib_data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.jalvivan.lib_data.entity.db.CollectionDbEntityDao;
import com.jalvivan.lib_data.entity.db.DaoMaster;
import com.jalvivan.lib_data.entity.db.DiaryEntityDao;
import com.jalvivan.lib_data.entity.db.DraftRecordEntityDao;
import com.jalvivan.lib_data.entity.db.LocalDraftEntityDao;
import com.jalvivan.lib_data.entity.db.PublishDraftEntityDao;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntityDao;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntityDao;
import com.jalvivan.lib_data.entity.db.VideoInfoEntityDao;
import com.jalvivan.lib_data.entity.db.WidgetBeanDao;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级管理
 */
public class DBDaoManager extends DaoMaster.OpenHelper {

    /**
     * Only the file name is chosen here; the version always comes from DaoMaster, so raising
     * SCHEMA_VERSION (now 5) is what makes onUpgrade run on existing installs.
     */
    public DBDaoManager(Context context, String name) {
        super(context, name);
    }


    /**
     * oldVersion and newVersion are not read: every upgrade, whatever its step, runs the same full
     * migration.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // MigrationHelper copies rows only for the DAO classes listed below, then drops and
        // recreates all nine tables through the listener. Tables of unlisted DAOs come back empty,
        // so every DAO of DaoMaster is listed.
        MigrationHelper.migrate(db,//每次升级数据库需要更新这里，不需要更新实体类，实体类依照父类
                new MigrationHelper.ReCreateAllTableListener() {
                    // Both callbacks delegate to DaoMaster, so the recreated tables follow its
                    // current table definitions.
                    @Override
                    public void onCreateAllTables(Database db, boolean ifNotExists) {
                        DaoMaster.createAllTables(db, ifNotExists);
                    }

                    @Override
                    public void onDropAllTables(Database db, boolean ifExists) {
                        DaoMaster.dropAllTables(db, ifExists);
                    }
                },
                TeleprompterLinesEntityDao.class,
                DiaryEntityDao.class,
                SearchHistoryEntityDao.class,
                PublishDraftEntityDao.class,
                WidgetBeanDao.class,
                CollectionDbEntityDao.class,
                LocalDraftEntityDao.class,
                DraftRecordEntityDao.class,
                VideoInfoEntityDao.class
                );

    }
}
