/*
 * Offers two kinds of call. The coupon list comes back as an Observable that the page subscribes
 * to itself. receive subscribes here with a ProgressObserver and reports only success back to the
 * view through returnReceive.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.CouponUnReceivedView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CouponUnReceivedModel extends BaseViewModel<CouponUnReceivedView> {

    /**
     * The coupons of the login channel, returned unsubscribed.
     */
    public Observable<List<UserCouponBean>> getUserCoupon() {
        return RepositoryManager.getInstance().getUserRepository().getUserCoupon(mView.getLifecycleOwner());
    }

    /**
     * Claims one coupon; success goes to returnReceive.
     */
    public void receive(Map<String, Object> param) {
        // param is passed to the repository unchanged, so the caller builds the claim request
        // body.
        RepositoryManager.getInstance().getUserRepository().receive(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // Only success reaches the view. Failures go to ProgressObserver's own
                        // handling, with no callback to the page.
                        mView.returnReceive();
                    }
                });
    }
}
