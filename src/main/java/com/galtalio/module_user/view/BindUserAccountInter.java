/*
 * Results pushed to the account binding page after user info, login, unbinding and WeChat logout
 * calls; the booleans let one callback serve two cases.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callbacks of the account binding page.
 */
public interface BindUserAccountInter extends BaseMVVMView {

    public void returnUserInfo(UserInfoBean userInfoBean, boolean isFinish);

    public void returnToken(String token);

    public void cancelUserBindingSuccess(boolean isCancleWx);

    public void onWxLogoutSuccess(Object result);
}
