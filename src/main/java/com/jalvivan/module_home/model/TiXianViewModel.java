/*
 * Drives the withdrawal page: each public method sends one user-repository request bound to the
 * view's lifecycle owner and hands the result to a matching TiXianPageView callback. The bound zfb
 * account, the withdrawal notice, the coins list and the purse balance are fetched independently,
 * while toTixian submits the withdrawal itself. Every method reads mView, so the view must be
 * attached before any call. Only the account lookup and the withdrawal submit also report failure
 * to the view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.TiXianPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TiXianViewModel extends BaseViewModel<TiXianPageView> {
    //获取绑定的支付宝账号
    public void getBindZfb() {
        RepositoryManager.getInstance().getUserRepository().getBindZfb(mView.getLifecycleOwner()).subscribe(new ProgressObserver<BindZfbAccount>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(BindZfbAccount bean) {
                mView.getBindZfbSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getBindZfbError();
            }
        });

    }

    //获取提现须知
    public void getTxNeedKnow() {
        // There is no error override here, so a failure is handled only inside ProgressObserver
        // and the view gets no callback.
        RepositoryManager.getInstance().getUserRepository().getTXNeedKnow(mView.getLifecycleOwner()).subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(NeedknowBean bean) {
                mView.getTxNeedKnow(bean);
            }
        });

    }

    //获取提现列表
    public void getCoinsList() {
        // The filter is fixed: category DRAWING and type "4" (a string, not an int) are sent on
        // every call, and the whole list goes to getTixianList.
        Map<String, Object> map = new HashMap<>();
        map.put("category", "DRAWING");
        map.put("type", "4");
        RepositoryManager.getInstance().getUserRepository().getCoinsListBean(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<CoinsListBean>>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(List<CoinsListBean> bean) {
                mView.getTixianList(bean);
            }
        });

    }

    //提现
    public void toTixian(Map<String, Object> map) {
        // The map is sent as given, with no keys added or checked here. On success, a
        // TiXianRecordBean goes to getTxSuccess.
        RepositoryManager.getInstance().getUserRepository().toTixian(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<TiXianRecordBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(TiXianRecordBean bean) {
                mView.getTxSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getTxError();
            }
        });

    }

    //钱包余额查询
    public void getMyPurseCoins() {
        RepositoryManager.getInstance().getUserRepository().getMyPurseMoney(mView.getLifecycleOwner()).subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyPurseMoneyBean bean) {
                mView.getMyPurseCoins(bean);
            }
        });

    }

}
