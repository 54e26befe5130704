/*
 * Returns the getTixianRecord request as an unsubscribed Observable bound to the view's lifecycle
 * owner. The caller supplies the params, subscribes, and handles both results and errors.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.TiXianRecordViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class TiXianRecordViewModel extends BaseViewModel<TiXianRecordViewPage> {

    public Observable<List<TiXianRecordBean>> getTixianRecord(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getTixianRecord(mView.getLifecycleOwner(), param);
    }

}
