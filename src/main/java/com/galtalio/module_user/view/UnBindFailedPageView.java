package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Callbacks of the page shown when an account is already bound elsewhere.
 */
public interface UnBindFailedPageView extends BaseMVVMView {

    public void getBindBeanSuccess(BindUserBean bindUserBean);

    public void toChangeBindSuccess(BindUserBean bindUserBean);

    public void returnUserInfo(UserInfoBean userInfoBean, boolean isFinish);
}
