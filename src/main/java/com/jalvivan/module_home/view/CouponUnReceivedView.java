package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * The coupons still to claim: returnReceive after a claim succeeds.
 */
public interface CouponUnReceivedView extends BaseMVVMView {
    void returnReceive();

    void returnUserInfo(UserInfoBean userInfoBean);
}
