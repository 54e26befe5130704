/*
 * Backs the profile editing page: it saves edited fields, loads the current user info and uploads
 * a new avatar photo. Each method subscribes itself and reports success through its own view
 * callback, and no state is kept between calls. Only the save overrides error handling, and it
 * just defers to the base observer.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.EditUsrPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EditPageModel extends BaseViewModel<EditUsrPageView> {


    /**
     * Description: 更改信息
     */
    public void toResetUserInfo(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().resetUserInfo(mView.getLifecycleOwner(), param).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {

            @Override
            public void _onNext(Object o) {
                mView.resetUserSuccess();
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // Defers to the base handling, and the view is not notified of the failure.
                super._onError(msg, errorCode);
            }
        });
    }


    /**
     * Description: 获取信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner()).subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserInfoBean userInfoBean) {
                // Failures are left to the observer's default handling.
                mView.returnUserInfo(userInfoBean);

            }


        });

    }


    /**
     * Description:上传头像
     */
    public void uploadPhoto(List<MultipartBody.Part> partList) {
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(), partList).subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserPhotoBean userPhotoBean) {
                // The uploaded photo bean goes straight to the view through a callback rather than
                // through a LiveData field.
                mView.uploadSuccess(userPhotoBean);
            }
        });
    }


}
