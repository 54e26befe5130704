package com.jalvivan.libbasecoreui.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.moduledev.MyApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The local stores as the pages use them, in the databases the app opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DbManagersTest {

    @Test
    public void searchHistoryIsSavedListedAndCleared() {
        SearchHistoryDbManager manager = SearchHistoryDbManager.getInstance();
        for (String word : new String[]{"春天", "离别"}) {
            SearchHistoryEntity entity = new SearchHistoryEntity();
            entity.setHistory(word);
            manager.saveSearchHistoryEntity(entity);
        }
        List<SearchHistoryEntity> saved = manager.getSearchHistoryData().blockingFirst();
        assertEquals(2, saved.size());
        assertEquals("离别", saved.get(1).getHistory());

        assertTrue(manager.clearAll().blockingFirst());
        assertTrue(manager.getSearchHistoryData().blockingFirst().isEmpty());
    }

    @Test
    public void diaryIsSavedListedAndDeleted() {
        DiaryDbManager manager = DiaryDbManager.getInstance();
        DiaryEntity entity = new DiaryEntity();
        entity.setTitle("周一");
        assertTrue(manager.saveDiaryEntity(entity).blockingFirst());
        List<DiaryEntity> saved = manager.getDiaryData().blockingFirst();
        assertEquals("周一", saved.get(0).getTitle());

        manager.deleteDiaryEntity(saved.get(0));
        assertTrue(manager.getDiaryData().blockingFirst().isEmpty());
    }
}
