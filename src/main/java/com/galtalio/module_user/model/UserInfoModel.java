/*
 * Wraps two repository calls for a user-info screen. login posts a fixed request map and passes
 * the returned token to the view, and getUserInfo passes the fetched bean on. Neither method
 * stores anything, and both need an attached view.
 */
package com.galtalio.module_user.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.UserInfoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UserInfoModel extends BaseViewModel<UserInfoView> {


    /**
     * The request fields match the account-binding login (type "2", with the unique ID under both
     * union keys), except that appId is a literal string here. The layout is handed to
     * ProgressObserver.
     */
    public void login(FrameLayout layout) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "YOUR_WX_APP_ID");
        map.put("type", "2");
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("unionId",AppConfigInfo.UNIQUE_ID);

        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), layout, true) {
            @Override
            public void _onNext(String token) {
                mView.returnToken(token);
            }
        });
    }

    public void getUserInfo(){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // Unlike most profile calls in these models, the bean is passed without
                        // getReallyUserBean, so the view receives the outer response object with
                        // its data field still wrapped.
                        mView.returnUserInfo(bean);
                    }

                });
    }
}
