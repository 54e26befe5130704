/*
 * Drives the wallet page: it loads the balance, loads the coin list, and creates a pay order. Each
 * method sends one user-repository request bound to the view's lifecycle and passes the typed
 * result to one view callback.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyPursePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPurseModel extends BaseViewModel<MyPursePageView> {

    public void getMyPurseCoins() {
        RepositoryManager.getInstance().getUserRepository().getMyPurseMoney(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MyPurseMoneyBean moneyBean) {
                        mView.getMyPurseCoins(moneyBean);
                    }
                });
    }

    public void getCoinsList() {
        Map<String, Object> m = new HashMap<>();
        // category "OTHER" and type "2" are fixed, so every call asks for the same list.
        m.put("category","OTHER");
        m.put("type","2");
        RepositoryManager.getInstance().getUserRepository().getCoinsListBean(mView.getLifecycleOwner(),m)
                .subscribe(new ProgressObserver<List<CoinsListBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<CoinsListBean> coinsListBeans) {
                        mView.getCoinsList(coinsListBeans);
                    }
                });
    }

    public void addPayOrder(Map<String, Object> map) {
        // The order fields come entirely from the caller's map, and the created OrderBean goes
        // back through returnPayOrder.
        RepositoryManager.getInstance().getUserRepository().addPayOrder(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        mView.returnPayOrder(orderBean);
                    }
                });
    }
}
