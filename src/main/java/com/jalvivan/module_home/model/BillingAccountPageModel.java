/*
 * Fetches the details of one withdrawal record with the caller's query map and hands the
 * CoinsCzOrXf bean to the view. _onError is not overridden, so failures get only
 * ProgressObserver's default handling.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.BillingAccountPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * @desc 提现詳情
 */
public class BillingAccountPageModel extends BaseViewModel<BillingAccountPageView> {

    /**
     * 提现詳情
     */
    public void getTxDetail(Map<String, Object> map){
        RepositoryManager.getInstance()
                .getUserRepository()
                .getCoinsXfDetail(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<CoinsCzOrXf>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(CoinsCzOrXf bean) {
                        mView.getCoinsDetail(bean);
                    }
                });

    }

}
