package com.jalvivan.libbasecoreui.manager;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntityDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * The searched words, in paper_search.db, oldest first (the history page shows them newest first).
 */
public class SearchHistoryDbManager {

    private static class SearchHistoryDbManagerSingleton {
        private static final SearchHistoryDbManager INSTANCE = new SearchHistoryDbManager();
    }

    public static SearchHistoryDbManager getInstance() {
        return SearchHistoryDbManagerSingleton.INSTANCE;
    }

    private SearchHistoryDbManager() {
    }

    /**
     * Saves at once, on the calling thread (the search pages don't subscribe, and save on every load
     * of a result list). A word searched again replaces its older row, so it is listed once, as the newest.
     */
    public void saveSearchHistoryEntity(SearchHistoryEntity entity) {
        SearchHistoryEntityDao dao = BaseApplication.getSearchDaoMaster().newSession().getSearchHistoryEntityDao();
        dao.queryBuilder().where(SearchHistoryEntityDao.Properties.History.eq(entity.getHistory()))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        dao.insertOrReplace(entity);
    }

    public Observable<List<SearchHistoryEntity>> getSearchHistoryData() {
        return Observable.create(new ObservableOnSubscribe<List<SearchHistoryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getSearchDaoMaster().newSession().getSearchHistoryEntityDao()
                        .queryBuilder().list());
                emitter.onComplete();
            }
        });
    }

    public Observable<Boolean> clearAll() {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                BaseApplication.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().deleteAll();
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }
}
