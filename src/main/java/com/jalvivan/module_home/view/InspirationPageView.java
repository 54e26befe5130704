/*
 * Gathers results for one page: a single ResExtBean, ResExtBeanList payloads, sign-in outcomes as
 * a SignInBean or a message and code, an untyped task-finish object, and holiday list data.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

import java.util.List;

public interface InspirationPageView extends BaseMVVMView {
    void getLocalListData(ResExtBean locals);
    void getRaffleAndBannerListData(ResExtBeanList locals);
    void getMoreList(ResExtBeanList locals);
    void getSignInResult(SignInBean signInBean);
    void getSignInError(String msg,int errorCode);
    void getTaskFinish(Object object);
    void toSearchLXQDError(String msg);
    /**
     * signException is an extra int passed alongside the SignInBean, while the error path above
     * receives only a message.
     */
    void toSearchLXQDSuccess(SignInBean signInBean,int signException);

    void getHolidayFestivalData(List<ResExtBean> resExtBeans);

    /**
     *  获取冬季图文
     */
    void getDjtSuccess(List<ResExtBean> data);


    /**
     * 获取是否签到状态******
     */
    void getSignInOrNot(SignInBean signInBean);

}
