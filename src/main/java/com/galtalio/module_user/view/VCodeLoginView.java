/*
 * View callbacks that deliver an error message String, an untyped result Object, or a UserInfoBean
 * to the implementing screen.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface VCodeLoginView extends BaseMVVMView {

    public void getVcodeError(String errorMsg);

    public void returnVCode(Object result);

    public void returnUserInfo(UserInfoBean result);
}
