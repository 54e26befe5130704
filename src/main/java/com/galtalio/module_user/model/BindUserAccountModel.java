/*
 * Connects the account-binding view to the user repository. Each public method makes one
 * repository call scoped to the view's lifecycle owner. It hands the successful result back
 * through a matching callback on the view. No state is kept between calls, and every method reads
 * mView, so a view must be attached before any of them runs.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.BindUserAccountInter;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class BindUserAccountModel extends BaseViewModel<BindUserAccountInter> {


    /**
     * isFinish is not used here; it is carried unchanged through the asynchronous call and handed
     * back with the user to returnUserInfo.
     */
    public void getUserInfo(boolean isFinish){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The response keeps the user payload in its data field, and
                        // getReallyUserBean builds the bean the view receives from that payload
                        // rather than passing the outer wrapper.
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(reallyUserBean,isFinish);
                    }

                });
    }

    /**
     * Builds the request from constants alone: type "2", the app id, and the same
     * AppConfigInfo.UNIQUE_ID value under both unionInfo and unionId. The token is given to the
     * view without being stored here.
     */
    public void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("type", "2");
        map.put("unionInfo",AppConfigInfo.UNIQUE_ID);
        map.put("unionId",AppConfigInfo.UNIQUE_ID);

        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(String token) {
                mView.returnToken(token);
            }
        });
    }

    /**
     * The caller builds the request map. isCancleWx is not sent to the server; it is echoed back
     * to cancelUserBindingSuccess once the call succeeds.
     */
    public void cancelUserBinding(Map<String,Object> map, boolean isCancleWx){
        RepositoryManager.getInstance().getUserRepository().cancelUserBinding(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cancelUserBindingSuccess(isCancleWx);
                    }
                });
    }

    /**
     * Sends only appId and the given userId, and forwards the raw response object untouched to
     * onWxLogoutSuccess.
     */
    public void onWxLoginout(String userId){
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("userId", userId);

        RepositoryManager.getInstance().getUserRepository().onWxLogout(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.onWxLogoutSuccess(o);
                    }
                });
    }
}
