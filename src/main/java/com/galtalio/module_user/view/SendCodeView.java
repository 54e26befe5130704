package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callbacks of the SMS code page: the code was sent, or the login's user info arrived.
 */
public interface SendCodeView extends BaseMVVMView {

    public void returnVCode(Object result);

    public void returnUserInfo(UserInfoBean userInfoBean);
}
