/*
 * Exposes a single repository call for the claimed-coupon page. It needs no parameters besides the
 * view's lifecycle owner, and the page decides when to subscribe.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.CouponAlreadyReceivedView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;

public class CouponAlreadyReceivedModel extends BaseViewModel<CouponAlreadyReceivedView> {

    /**
     * The user's claimed coupons, used and unused, returned unsubscribed.
     */
    public Observable<List<UserCouponAlreadyBean>> getUserCouponList() {
        // The lifecycle owner is read from mView at call time, so the view must already be
        // attached.
        return RepositoryManager.getInstance().getUserRepository().getUserCouponList(mView.getLifecycleOwner());
    }
}
