/*
 * Keeps publish drafts through the application's diary DaoMaster, so they share the diary
 * database. Saving and listing are cold Observables that do the work on subscription and emit one
 * value before they complete. Deleting runs at once on the caller's thread.
 */
package com.jalvivan.libbasecoreui.manager;

import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.db.PublishDraftEntityDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PublishDraftDbManager {

    /**
     * Holder idiom: the instance is created on the first getInstance call and is then shared.
     */
    private static class PublishDraftDbManagerSingleton {
        private static final PublishDraftDbManager INSTANCE = new PublishDraftDbManager();
    }

    public static PublishDraftDbManager getInstance() {
        return PublishDraftDbManagerSingleton.INSTANCE;
    }

    private PublishDraftDbManager() {
    }

    public Observable<Boolean> saveDiaryEntity(final PublishDraftEntity draftEntity) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // insertOrReplace by key, so re-saving a draft overwrites it; true is emitted only
                // after the write returns.
                BaseApplication.getDiaryMaster().newSession().getPublishDraftEntityDao().insertOrReplace(draftEntity);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }

    public Observable<List<PublishDraftEntity>> getDiaryData() {
        return Observable.create(new ObservableOnSubscribe<List<PublishDraftEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PublishDraftEntity>> emitter) throws Exception {
                // Newest first: the list is ordered by SystemTimes descending, so values 300, 100
                // and 200 come back as 300, 200, 100.
                List<PublishDraftEntity> draftEntities = BaseApplication.getDiaryMaster().newSession().getPublishDraftEntityDao().queryBuilder().orderDesc(PublishDraftEntityDao.Properties.SystemTimes).list();
                emitter.onNext(draftEntities);
                emitter.onComplete();
            }
        });
    }

    public void deleteDiaryEntity(final PublishDraftEntity draftEntity) {
        // Deletes by the entity's key in its own transaction, synchronously.
        BaseApplication.getDiaryMaster().newSession().getPublishDraftEntityDao().deleteInTx(draftEntity);
    }
}
