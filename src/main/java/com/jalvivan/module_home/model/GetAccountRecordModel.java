/*
 * Wraps one repository call: the caller's paging map goes straight through with the view's
 * lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.GetRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Loads the points-mall exchange records page by page for GetAccountRecordActivity.
 */
public class GetAccountRecordModel extends BaseViewModel<GetRecordView> {

    public Observable<List<RecordExChange>> getExchangeRecord(Map<String, Object> map) {
        // Not subscribed here; the caller subscribes and controls paging through the map.
        return RepositoryManager.getInstance().getUserRepository().exChageRecord(mView.getLifecycleOwner(), map);
    }
}
