package com.jalvivan.lib_data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.jalvivan.lib_data.entity.db.DaoMaster;
import com.jalvivan.lib_data.entity.db.DaoSession;
import com.jalvivan.lib_data.entity.db.DiaryEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DBDaoManager opening an older database, as the app opens its stores, on SQLite. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class DaoTest {

    private static DaoSession open(String name) {
        DBDaoManager helper = new DBDaoManager(RuntimeEnvironment.getApplication(), name);
        return new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    @Test
    public void anUpgradeKeepsTheStoredRows() {
        // a version 4 database whose diary table lacks the MONTH column
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("old.db"), null);
        db.execSQL("CREATE TABLE \"DIARY_ENTITY\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "\"TITLE\" TEXT,\"CONTENT\" TEXT,\"PHOTO\" TEXT,\"CREATE_TIME\" INTEGER NOT NULL,\"DAY\" TEXT)");
        db.execSQL("INSERT INTO DIARY_ENTITY (TITLE, CREATE_TIME) VALUES (?, ?)", new Object[]{"旧日记", 5});
        db.execSQL("CREATE TABLE \"COLLECTION_DB_ENTITY\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("INSERT INTO COLLECTION_DB_ENTITY (_id) VALUES (?)", new Object[]{7});
        db.setVersion(4);
        db.close();

        List<DiaryEntity> list = open("old.db").getDiaryEntityDao().queryBuilder().list();

        assertEquals(1, list.size());
        assertEquals("旧日记", list.get(0).getTitle());
        assertEquals(5, list.get(0).getCreate_time());
        // a table holding rows of its own, such as the collections, keeps them too
        assertEquals(1, open("old.db").getCollectionDbEntityDao().count());
        // the tables the old version lacked exist now
        assertEquals(0, open("old.db").getWidgetBeanDao().count());
    }
}
