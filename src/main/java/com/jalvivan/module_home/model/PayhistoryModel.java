/*
 * Gives a payment history page an Observable of history entries from the user repository, bound to
 * the view's lifecycle owner. The caller subscribes to it.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.PayHistoryViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PayHistoryBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class PayhistoryModel extends BaseViewModel<PayHistoryViewPage> {

    /**
     * Nothing is sent until the caller subscribes, and params are passed through unchanged.
     */
    public Observable<List<PayHistoryBean>> getPayHistoryList(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getPayHistoryList(mView.getLifecycleOwner(),params);
    }
}
