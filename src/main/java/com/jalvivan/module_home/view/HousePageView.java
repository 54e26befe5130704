package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * A user's profile page (HousePageActivity): whether I follow them, follow and unfollow, their
 * counts and their information.
 */
public interface HousePageView extends BaseMVVMView {
    void getQueryConCernBean(ConCernBean bean);

    void toAddConCernSuccess();

    void cancelConCern();

    void getUserCount(ConCernBean bean);

    void getUserInfomationSuccess(UserInfoBean data);
}
