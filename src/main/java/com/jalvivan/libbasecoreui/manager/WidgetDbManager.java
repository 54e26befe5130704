/*
 * Saves, lists and updates widget rows through the application's widget DaoMaster. Each method is
 * a cold Observable: it does the work on subscription, emits true or the list once, and completes.
 * Listing returns only rows whose IsNew is true.
 */
package com.jalvivan.libbasecoreui.manager;

import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.lib_data.entity.db.WidgetBeanDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WidgetDbManager {

    /**
     * Holder idiom: the instance is created on first use and then shared.
     */
    private static class WidgetDbManagerSingleton {
        private static final WidgetDbManager INSTANCE = new WidgetDbManager();
    }

    public static WidgetDbManager getInstance() {
        return WidgetDbManagerSingleton.INSTANCE;
    }

    private WidgetDbManager() {
    }

    public Observable<Boolean> saveWidgetBean(final WidgetBean widgetBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // insertOrReplace, so saving a widget with an existing key overwrites that row.
                BaseApplication.getWidgetDaoMaster().newSession().getWidgetBeanDao().insertOrReplace(widgetBean);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }

    public Observable<List<WidgetBean>> getWidgetBean() {
        return Observable.create(new ObservableOnSubscribe<List<WidgetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WidgetBean>> emitter) throws Exception {
                // Rows with IsNew false are left out; if none match, the list is empty.
                List<WidgetBean> widgetBeans = BaseApplication.getWidgetDaoMaster().newSession().getWidgetBeanDao().queryBuilder()
                        .where(WidgetBeanDao.Properties.IsNew.eq(true))
                        .list();
                emitter.onNext(widgetBeans);
                emitter.onComplete();
            }
        });
    }

    public Observable<Boolean> updateWidget(final WidgetBean widgetBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // update matches the row by key and changes it; it does not insert a row.
                BaseApplication.getWidgetDaoMaster().newSession().getWidgetBeanDao().update(widgetBean);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }


}
