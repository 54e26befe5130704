package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callbacks of the register page: the new account's token, then its user info.
 */
public interface RegisterView extends BaseMVVMView {

    public void returnRegister(Object token);

    public void returnUserInfo(UserInfoBean userInfoBean);
}
