/*
 * Drives a dress-up page that changes the user's profile. It loads the user's info and a fixed
 * list of dress items, uploads a photo, and saves changed fields. The upload result is published
 * through a LiveData field while the other results go to view callbacks, so an observer must be
 * registered on that field to see uploads. A second list method returns an Observable for callers
 * that need their own parameters.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DressPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class DressViewModel extends BaseViewModel<DressPageView> {
    /**
     * Holds the latest uploaded photo. postValue lets the result be set from the subscriber's
     * thread, and only the newest value is kept until observers are dispatched.
     */
    public MutableLiveData<UserPhotoBean> userPhotoBeanMutableLiveData = new MutableLiveData<>();


    /**
     * 获取某个列表
     */
    public Observable<List<ResExtBean>> getDressList(Map<String, Object> param) {
        // Runs the same repository query as getDressList(), but the caller supplies the map and
        // subscribes.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param);
    }


    /**
     * Description: 上传头像
     */
    public void uploadPhoto(List<MultipartBody.Part> partList) {
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(), partList).subscribe(
                new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserPhotoBean userPhotoBean) {
                        userPhotoBeanMutableLiveData.postValue(userPhotoBean);
                    }
                });
    }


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
                // Failures go to the base handling, and resetUserSuccess is not called.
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
                mView.returnUserInfo(userInfoBean);
            }


        });

    }


    /**
     * Description: 获取装扮列表
     */
    public void getDressList() {
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> dataParam = new HashMap<>();
        // The type id is sent as a string, nested under "param", with no paging fields: {param:
        // {type: "5704"}}.
        dataParam.put("type", "5704");
        param.put("param", dataParam);

        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                mView.getDressListSuccess(resExtBeans);

            }

        });

    }

}
