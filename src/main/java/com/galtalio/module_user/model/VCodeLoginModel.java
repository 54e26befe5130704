/*
 * Handles three login routes: phone with code, account, and a map-driven getUserLogin. Each stores
 * the returned token string in UserInfoUtils and then chains getUserInfo, which unwraps the
 * response data and passes the user to returnUserInfo. So login success reaches the view only as a
 * user bean. getVCode requests a code for a mobile number and, unlike the login calls, also
 * reports its errors to the view.
 */
package com.galtalio.module_user.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.VCodeLoginView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class VCodeLoginModel extends BaseViewModel<VCodeLoginView> {

    /**
     * The caller supplies the whole phone-login request map; nothing is added here.
     */
    public void login(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String s) {
                        // The token is set before the profile request starts, and all three login
                        // methods keep this same order.
                        UserInfoUtils.getInstance().setToken(s);
                        getUserInfo();
                    }

                });
    }

    public void accountLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getAccountLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String s) {
                        UserInfoUtils.getInstance().setToken(s);
                        getUserInfo();
                    }
                });
    }

    /**
     * The FrameLayout is handed to ProgressObserver; apart from that and the repository call, it
     * behaves like the other two logins.
     */
    public void getUserLogin(Map<String, Object> map, FrameLayout frameLayout) {//微信授权登录
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), frameLayout, true) {
                    @Override
                    public void _onNext(String string) {
                        UserInfoUtils.getInstance().setToken(string);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // Unwraps bean.data into the user object, so returnUserInfo never sees the
                        // outer response.
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(reallyUserBean);
                    }
                });
    }


    public void getVCode(String mobile) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), mobile)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }

                    // Keeps the base error handling by calling super first, then forwards only the
                    // message to getVcodeError; the error code is dropped.
                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                        mView.getVcodeError(errorMsg);
                    }
                });
    }

}
