/*
 * Callback contract for the launcher screen; LauncherViewModel calls its methods to deliver ad
 * lists, login tokens, user info and version data once each request succeeds.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.AdListBean;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

public interface LauncherView extends BaseMVVMView {
    void returnAdList(List<AdListBean> adListBeans);

    void returnToken(String token);

    void returnUserInfo(UserInfoBean userInfoBean);

    void returnError(String msg);

    void returnAppVersion(AppVersionBean appVersionBean);
}
