/*
 * Marked deprecated, this class pairs a map-driven login with a profile fetch. The token from
 * getUserLogin is stored through UserInfoUtils, and getUserInfo is called right after; its bean
 * goes to the view without unwrapping. getVCode requests a code for a mobile number and forwards
 * the raw result. Errors use only the base observer handling.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.VerifyOrAuthPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

@Deprecated
public class VerifyOrAuthModel extends BaseViewModel<VerifyOrAuthPageView> {

    public void getUserLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String string) {
                        // The token is stored first, so getUserInfo only starts after it is set.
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
                        // Passes the whole response bean, unlike VCodeLoginModel, which unwraps
                        // data before calling returnUserInfo.
                        mView.returnUserInfo(bean);
                    }
                });
    }


    public void getVCode(String mobile) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), mobile)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // The raw result object is forwarded; failures get no view callback here.
                        mView.returnVCode(o);
                    }

                });
    }
}
