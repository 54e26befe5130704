/*
 * Runs the launcher's network calls. Each method asks the user repository for an observable bound
 * to the view's lifecycle owner, subscribes a ProgressObserver and hands a successful result to
 * one LauncherView callback. Four methods end in a login token delivered to returnToken: login and
 * authLogin build their own request maps, while phoneLogin and accountLogin take a map from the
 * caller. When phone or account login fails, the observer runs the base error handling and then
 * falls back to login with type "2" and the device's UNIQUE_ID. Every method dereferences mView,
 * so the view must be attached first.
 */
package com.jalvivan.module_host.viewmodel;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_host.view.LauncherView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AdListBean;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LauncherViewModel extends BaseViewModel<LauncherView> {

    /**
     * unionId always carries AppConfigInfo.UNIQUE_ID; the unionId argument is sent under
     * "unionInfo" instead.
     */
    public void login(String type, String unionId,String unionIdTo) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_WECHAT_APP_ID");
        params.put("type", type);
        params.put("channel", ChannelUtils.getLoginChannel());
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("unionInfo", unionId);
        // unionIdTo is sent only when non-empty; StringUtils.isEmpty treats both null and "" as
        // empty, so the fallback calls below, which pass "", leave the key out.
        if (!StringUtils.isEmpty(unionIdTo)) {
            params.put("unionIdTo", unionIdTo);
        }
        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }
                });
    }

    /**
     * Hands the list to returnAdList unchanged; errors are left to the base observer.
     */
    public void getAdList() {
        RepositoryManager.getInstance().getUserRepository()
                .getAd(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<AdListBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<AdListBean> s) {
                        mView.returnAdList(s);
                    }
                });
    }


    /**
     * Unlike login, both unionId and unionInfo carry UNIQUE_ID, and the caller's account is sent
     * under "account".
     */
    public void authLogin(String type, String account) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_WECHAT_APP_ID");
        params.put("type", type);
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("account", account);
        params.put("channel", ChannelUtils.getLoginChannel());
        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }
                });
    }


    public void phoneLogin(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .getPhoneLogin(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        // Example: a failed phone login ends in login("2", UNIQUE_ID, ""), whose
                        // token then reaches returnToken through login's own observer. A failure
                        // of that fallback goes only to the base error handling and is not retried
                        // here.
                        login("2", AppConfigInfo.UNIQUE_ID,"");
                    }
                });
    }

    public void accountLogin(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .getAccountLogin(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        login("2", AppConfigInfo.UNIQUE_ID,"");
                    }
                });
    }

    /**
     * The app's configuration for this version and channel goes straight to returnAppVersion.
     */
    public void getAppVersion() {
        RepositoryManager.getInstance().getUserRepository()
                .getAppVersion(mView.getLifecycleOwner(), "YOUR_APP_ID", AppConfigInfo.VERSION_NAME, ChannelUtils.getChannel())
                .subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(AppVersionBean s) {
                        mView.returnAppVersion(s);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean s) {
                        mView.returnUserInfo(s);
                    }
                });
    }
}
