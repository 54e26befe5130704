package com.jalvivan.lib_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.jalvivan.lib_data.entity.db.DaoMaster;
import com.jalvivan.lib_data.entity.db.DaoSession;
import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.db.DiaryEntityDao;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.db.PublishDraftEntityDao;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntityDao;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntityDao;
import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.lib_data.entity.db.WidgetBeanDao;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The stores of the diary, drafts, search history, teleprompter and widgets, opened through
 * DBDaoManager as the app opens them, with the calls their DbManagers make, on SQLite.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class DaoTest {

    private static DaoSession open(String name) {
        DBDaoManager helper = new DBDaoManager(RuntimeEnvironment.getApplication(), name);
        return new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    @Test
    public void diaryIsSavedListedEditedAndDeleted() {
        DiaryEntity entity = new DiaryEntity();
        entity.setTitle("周一");
        entity.setContent("晴");
        entity.setCreate_time(1700000000000L);
        open("diary.db").getDiaryEntityDao().insertOrReplace(entity);

        DiaryEntityDao dao = open("diary.db").getDiaryEntityDao();
        List<DiaryEntity> list = dao.queryBuilder().list();
        assertEquals(1, list.size());
        assertEquals("晴", list.get(0).getContent());
        assertEquals(1700000000000L, list.get(0).getCreate_time());

        DiaryEntity edited = list.get(0);
        edited.setContent("雨");
        open("diary.db").getDiaryEntityDao().insertOrReplace(edited);
        assertEquals("雨", open("diary.db").getDiaryEntityDao().queryBuilder().unique().getContent());

        open("diary.db").getDiaryEntityDao().deleteInTx(edited);
        assertTrue(open("diary.db").getDiaryEntityDao().queryBuilder().list().isEmpty());
    }

    @Test
    public void draftsListNewestFirst() {
        PublishDraftEntity older = new PublishDraftEntity();
        older.setContent("old");
        older.setSystemTimes(1L);
        PublishDraftEntity newer = new PublishDraftEntity();
        newer.setContent("new");
        newer.setImgUrlType(1);
        open("diary.db").getPublishDraftEntityDao().insertOrReplace(older);
        open("diary.db").getPublishDraftEntityDao().insertOrReplace(newer);

        List<PublishDraftEntity> list = open("diary.db").getPublishDraftEntityDao().queryBuilder()
                .orderDesc(PublishDraftEntityDao.Properties.SystemTimes).list();
        assertEquals("new", list.get(0).getContent());
        assertEquals(1, list.get(0).getImgUrlType());

        open("diary.db").getPublishDraftEntityDao().deleteInTx(list.get(1));
        assertEquals(1, open("diary.db").getPublishDraftEntityDao().count());
    }

    @Test
    public void searchHistoryIsListedInOrderDeletedByWordAndCleared() {
        for (String word : new String[]{"晚安", "早安"}) {
            SearchHistoryEntity entity = new SearchHistoryEntity();
            entity.setHistory(word);
            entity.setUserid("7");
            open("paper_search.db").getSearchHistoryEntityDao().insert(entity);
        }
        List<SearchHistoryEntity> list = open("paper_search.db").getSearchHistoryEntityDao().queryBuilder().list();
        assertEquals("早安", list.get(1).getHistory());
        assertEquals("7", list.get(1).getUserid());

        open("paper_search.db").getSearchHistoryEntityDao().queryBuilder()
                .where(SearchHistoryEntityDao.Properties.History.eq("晚安"))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        assertEquals(1, open("paper_search.db").getSearchHistoryEntityDao().count());

        open("paper_search.db").getSearchHistoryEntityDao().deleteAll();
        assertEquals(0, open("paper_search.db").getSearchHistoryEntityDao().count());
    }

    @Test
    public void teleprompterLinesAreFoundByTypeAndIdAndDeleted() {
        TeleprompterLinesEntity lines = new TeleprompterLinesEntity();
        lines.setTitle("开场");
        lines.setContent("大家好");
        lines.setViewType(1);
        TeleprompterLinesEntity directory = new TeleprompterLinesEntity();
        directory.setName("目录");
        directory.setViewType(2);
        open("teleprompter.db").getTeleprompterLinesEntityDao().insertInTx(lines, directory);

        TeleprompterLinesEntityDao dao = open("teleprompter.db").getTeleprompterLinesEntityDao();
        List<TeleprompterLinesEntity> directories = dao.queryBuilder()
                .where(TeleprompterLinesEntityDao.Properties.ViewType.eq(2)).list();
        assertEquals("目录", directories.get(0).getName());
        Long id = lines.getId();
        assertNotNull(id);
        assertEquals("大家好", dao.queryBuilder().where(TeleprompterLinesEntityDao.Properties.Id.eq(id)).unique().getContent());

        // a directory is renamed by delete then insert, keeping its id
        TeleprompterLinesEntity renamed = directories.get(0);
        renamed.setName("新目录");
        open("teleprompter.db").getTeleprompterLinesEntityDao().deleteInTx(directories);
        open("teleprompter.db").getTeleprompterLinesEntityDao().insertInTx(renamed);
        assertEquals("新目录", open("teleprompter.db").getTeleprompterLinesEntityDao()
                .load(renamed.getId()).getName());

        open("teleprompter.db").getTeleprompterLinesEntityDao().deleteInTx(
                open("teleprompter.db").getTeleprompterLinesEntityDao().queryBuilder()
                        .where(TeleprompterLinesEntityDao.Properties.Id.eq(id)).list());
        assertEquals(1, open("teleprompter.db").getTeleprompterLinesEntityDao().count());
    }

    @Test
    public void onlyNewWidgetsAreListedAndUpdatesKeepTheRow() {
        WidgetBean widget = new WidgetBean();
        widget.setContent("早安");
        widget.setTextColor("#FFFFFF");
        widget.setIsNew(true);
        widget.setHideDate(true);
        WidgetBean old = new WidgetBean();
        old.setIsNew(false);
        open("widget.db").getWidgetBeanDao().insertOrReplace(widget);
        open("widget.db").getWidgetBeanDao().insertOrReplace(old);

        List<WidgetBean> list = open("widget.db").getWidgetBeanDao().queryBuilder()
                .where(WidgetBeanDao.Properties.IsNew.eq(true)).list();
        assertEquals(1, list.size());
        assertTrue(list.get(0).getIsHideDate());

        WidgetBean stored = list.get(0);
        stored.setTextSize(40);
        open("widget.db").getWidgetBeanDao().update(stored);
        assertEquals(40, open("widget.db").getWidgetBeanDao().load(stored.getId()).getTextSize());
        assertEquals(2, open("widget.db").getWidgetBeanDao().count());

        open("widget.db").getWidgetBeanDao().delete(stored);
        assertFalse(open("widget.db").getWidgetBeanDao().queryBuilder()
                .where(WidgetBeanDao.Properties.IsNew.eq(true)).count() > 0);
    }

    @Test
    public void anUpgradeKeepsTheStoredRows() {
        // a version 4 database whose diary table lacks the MONTH column
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("old.db"), null);
        db.execSQL("CREATE TABLE \"DIARY_ENTITY\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "\"TITLE\" TEXT,\"CONTENT\" TEXT,\"PHOTO\" TEXT,\"CREATE_TIME\" INTEGER NOT NULL,\"DAY\" TEXT)");
        db.execSQL("INSERT INTO DIARY_ENTITY (TITLE, CREATE_TIME) VALUES (?, ?)", new Object[]{"旧日记", 5});
        db.setVersion(4);
        db.close();

        List<DiaryEntity> list = open("old.db").getDiaryEntityDao().queryBuilder().list();

        assertEquals(1, list.size());
        assertEquals("旧日记", list.get(0).getTitle());
        assertEquals(5, list.get(0).getCreate_time());
        // the tables the old version lacked exist now
        assertEquals(0, open("old.db").getWidgetBeanDao().count());
    }
}
