/*
 * Runs a code-based sign-in. getVCode requests a code for a mobile number, and getUserLogin
 * exchanges a caller-built request map for a token. When login succeeds, the token is stored and
 * getUserInfo is chained. From the login path, only the unwrapped user bean reaches the view,
 * never the token itself.
 */
package com.galtalio.module_user.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.galtalio.module_user.view.SendCodeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class SendCodeModel extends BaseViewModel<SendCodeView> {


    /**
     * The FrameLayout goes to ProgressObserver together with the activity.
     */
    public void getUserLogin(Map<String, Object> map, FrameLayout layout) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), layout, true) {
                    @Override
                    public void _onNext(String token) {
                        // After a successful login, the stored INVITE_CODE_KEY entry is
                        // overwritten with an empty string.
                        MmkvUtils.save("INVITE_CODE_KEY","");
                        // The token is stored before getUserInfo is called; swapping these lines
                        // would start the profile request before the token is set.
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }
                });
    }

    public void getVCode(String mobile) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(),mobile)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        // The raw response object is passed to the view as received.
                        mView.returnVCode(o);
                    }
                });
    }

    public void getUserInfo(){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(reallyUserBean);
                    }

                });
    }
}
