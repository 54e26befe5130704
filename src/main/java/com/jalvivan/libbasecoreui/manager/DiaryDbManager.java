/*
 * Reads, saves and deletes diary rows through one shared instance, using the application's diary
 * DaoMaster. Saving and reading are cold Observables: the database work runs only when they are
 * subscribed, and each emits one value and then completes. Deleting runs at once on the calling
 * thread. Every call opens a new session.
 */
package com.jalvivan.libbasecoreui.manager;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DiaryDbManager {

    /**
     * Holder class: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes concurrent first calls share that one instance.
     */
    private static class DiaryDbManagerSingleton {
        private static final DiaryDbManager INSTANCE = new DiaryDbManager();
    }

    public static DiaryDbManager getInstance() {
        return DiaryDbManagerSingleton.INSTANCE;
    }

    private DiaryDbManager() {
    }

    public Observable<Boolean> saveDiaryEntity(final DiaryEntity diaryEntity) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // insertOrReplace overwrites a row with the same key, so re-saving an edited diary
                // updates it; an exception thrown here reaches the subscriber through onError.
                BaseApplication.getDiaryMaster().newSession().getDiaryEntityDao().insertOrReplace(diaryEntity);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }

    public Observable<List<DiaryEntity>> getDiaryData() {
        return Observable.create(new ObservableOnSubscribe<List<DiaryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DiaryEntity>> emitter) throws Exception {
                // The list comes back unfiltered and in the order the query returns it.
                List<DiaryEntity> diaryEntities = BaseApplication.getDiaryMaster().newSession().getDiaryEntityDao().queryBuilder().list();
                emitter.onNext(diaryEntities);
                emitter.onComplete();
            }
        });
    }

    public void deleteDiaryEntity(final DiaryEntity diaryEntity) {
        // Runs immediately, not on subscription, and deletes the row by the entity's key.
        BaseApplication.getDiaryMaster().newSession().getDiaryEntityDao().deleteInTx(diaryEntity);
    }
}
