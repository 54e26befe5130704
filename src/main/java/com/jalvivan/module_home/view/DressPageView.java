/*
 * Declares callbacks for a ResExtBean list, the current UserInfoBean, and a success signal with no
 * arguments.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

public interface DressPageView extends BaseMVVMView {
    void getDressListSuccess(List<ResExtBean> data);

    void returnUserInfo(UserInfoBean data);

    void resetUserSuccess();
}
