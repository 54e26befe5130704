/*
 * View callbacks that deliver an untyped result Object, a UserInfoBean, or a no-argument signal
 * through returnFindAccount.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface VerifyOrAuthPageView extends BaseMVVMView {

    public void returnVCode(Object result);

    public void returnUserInfo(UserInfoBean result);

    public void returnFindAccount();
}
