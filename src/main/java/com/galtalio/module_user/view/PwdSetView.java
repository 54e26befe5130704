/*
 * Results PwdSetModel pushes through returnVCode and returnFindAccount; that model never calls
 * returnUserInfo.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callbacks of the password reset page.
 */
public interface PwdSetView extends BaseMVVMView {

    public void returnVCode(Object result);

    public void returnFindAccount();

    public void returnUserInfo(UserInfoBean userInfoBean);
}
