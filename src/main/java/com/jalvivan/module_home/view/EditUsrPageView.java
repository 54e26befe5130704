package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

/**
 * Callbacks of the profile editor: the profile was saved, the saved user came back, the new avatar was uploaded.
 */
public interface EditUsrPageView extends BaseMVVMView {

    public void resetUserSuccess();

    public void returnUserInfo(UserInfoBean userInfoBean);

    public void uploadSuccess(UserPhotoBean userPhotoBean);
}
