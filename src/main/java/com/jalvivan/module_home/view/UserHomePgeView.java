/*
 * Callback contract for a user home screen, through which its view model reports sign-in lookups
 * and results, raffle and banner data, further list pages and task completion.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

public interface UserHomePgeView extends BaseMVVMView {
    void toSearchLXQDSuccess(SignInBean result, int pushType);

    void toSearchLXQDError(String errorMsg);

    void getRaffleAndBannerListData(ResExtBeanList result);

    void getMoreList(ResExtBeanList list);

    //点击签到结果返回
    void getSignInResult(SignInBean signIn);

    /**
     * Sign-in failures carry the error code along with the message.
     */
    void getSignInError(String errorMsg, int errorCode);

    void getTaskFinish(Object result);
}
