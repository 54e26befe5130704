package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callback of the password login page.
 */
public interface LoginView extends BaseMVVMView {

    public void returnUserInfo(UserInfoBean userInfoBean);
}
