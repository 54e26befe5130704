/*
 * Bill page view model that exposes two lists of CoinsCzOrXf records, top-ups and spending. Both
 * are returned unsubscribed and bound to the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.BillSubViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class BillSubViewModel extends BaseViewModel<BillSubViewPage> {

    /**
     * 充值
     */
    public Observable<List<CoinsCzOrXf>> getCoinsCz(Map<String, Object> params) {
        // params goes unchanged to either endpoint, so the caller supplies any paging.
        return RepositoryManager.getInstance().getUserRepository().getCoinsCz(mView.getLifecycleOwner(), params);
    }


    /**
     * 消费
     */
    public Observable<List<CoinsCzOrXf>> getCoinsXf(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().getCoinsXf(mView.getLifecycleOwner(), params);
    }
}
