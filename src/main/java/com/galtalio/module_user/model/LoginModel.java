/*
 * Logs in by password in two requests. accountLogin posts the map, stores the returned token in
 * UserInfoUtils, and then calls getUserInfo. getUserInfo's result reaches LoginView through
 * returnUserInfo. getUserInfo is given only the lifecycle owner, and it runs only after the token
 * is stored.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.LoginView;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * View model for the password login: the token is saved, then the user info is fetched.
 */
public class LoginModel extends BaseViewModel<LoginView> {

    public void accountLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getAccountLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        // Stored before the info request, so the new token is already saved when
                        // that request starts.
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // If either request fails, _onNext is not reached and returnUserInfo is
                        // not called.
                        mView.returnUserInfo(bean);
                    }
                });
    }
}
