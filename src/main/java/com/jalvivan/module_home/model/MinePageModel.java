/*
 * Backs the personal page by sending user-repository requests and handing each result to a
 * matching callback on the inherited view mView. Every request is bound to the view's lifecycle
 * owner and subscribed with a ProgressObserver built on the view's activity, so a view must be
 * attached before any method runs. Results arrive asynchronously and only through view callbacks;
 * no method returns data. The three token-producing calls, login, phoneLogin and authLogin, all
 * end in returnToken, and a failed phone login falls back to login.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.view.MinePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class MinePageModel extends BaseViewModel<MinePageView> {

    public void getMessageTotalBean() {
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTotalBean bean) {
                        // A null bean is dropped, so in that case the view gets no callback at
                        // all.
                        if (bean != null){
                            mView.getMessageTotalBean(bean);
                        }
                    }
                });
    }

    /**
     * The caller's map is sent unchanged; success goes to getSignInResult, and failures go to
     * getSignInError with their message and code.
     */
    public void getSignInBean(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false){
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mView.getSignInResult(signInBean);
                    }
                    @Override
                    public void _onError(String errorMsg, int code) {
                        mView.getSignInError(errorMsg,code);
                    }
                });
    }

    public void getInviteBean() {
        Map<String, Object> m = new HashMap<>();
        // taskType is fixed, so every call asks for the same "YQHY" task description.
        m.put("taskType", "YQHY");
        RepositoryManager.getInstance().getUserRepository().getInviteDesc(mView.getLifecycleOwner(),m)
                .subscribe(new ProgressObserver<InviteBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(InviteBean inviteBean) {
                        mView.getInviteBean(inviteBean);
                    }
                });
    }

    /**
     * Uses the same SignInBean type as getSignInBean but a different repository request, and
     * reports success through getSignInOrNot.
     */
    public void getSignInOrNot(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().getMyPageSignIn(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mView.getSignInOrNot(signInBean);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                    }
                });
    }

    public void getFinishTask(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getTaskFinish(o);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        // The base handler runs first, then the failure is routed to
                        // getSignInError, the same callback getSignInBean uses, so the view has
                        // one failure callback for both sign-in and task completion.
                        super._onError(errorMsg, code);
                        mView.getSignInError(errorMsg,code);
                    }
                });
    }

    public void getUserLevel(String s) {
        // This is the same request and callback pair as MyLevelModel.getUserLevel; the string goes
        // straight to the repository.
        RepositoryManager.getInstance().getUserRepository().getUserLevel(mView.getLifecycleOwner(),s)
                .subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MyLevelBean myLevelBean) {
                        mView.getMylevel(myLevelBean);
                    }
                });
    }

    public void getUserCount(String s) {
        RepositoryManager.getInstance().getUserRepository().getUserCount(mView.getLifecycleOwner(),s)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(ConCernBean conCernBean) {
                        mView.getUserCount(conCernBean);
                    }
                });
    }

    /**
     * @description 登录
     */
    public void login(String type,String unionInfo,String unionId) {
        // Builds the login body. type and unionInfo come from the caller, unionId is always the
        // app-wide AppConfigInfo.UNIQUE_ID, and channel comes from ChannelUtils.
        Map<String, Object> m = new HashMap<>();
        m.put("appId","YOUR_WX_APP_ID");
        m.put("type",type);
        m.put("channel",ChannelUtils.getLoginChannel());
        m.put("unionId",AppConfigInfo.UNIQUE_ID);
        m.put("unionInfo",unionInfo);
        // unionIdTo is sent only when unionId is neither null nor empty. The phoneLogin fallback
        // passes "", so its request carries no unionIdTo.
        if (!StringUtils.isEmpty(unionId)){
            m.put("unionIdTo",unionId);
        }
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(),m)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }
                });
    }

    /**
     * @description 获取用户信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }

                    // This overrides onError(Throwable) rather than _onError, and calls the base
                    // handler before getUserInfoError, so the view is told only after the base
                    // failure handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.getUserInfoError();
                    }
                });
    }

    public void phoneLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        // After the base handling, the method retries as login with type "2",
                        // UNIQUE_ID as unionInfo and an empty unionId. A success there still
                        // reaches returnToken, so the view gets a token from either path.
                        super._onError(errorMsg, code);
                        login("2", AppConfigInfo.UNIQUE_ID,"");

                    }
                });
    }
    /**
     * Unlike login, unionInfo is fixed to UNIQUE_ID, the caller's openId is sent as account, and
     * unionIdTo is never added; the result still ends in returnToken.
     */
    public void authLogin(String type,String openId) {
        Map<String, Object> m = new HashMap<>();
        m.put("appId","YOUR_WX_APP_ID");
        m.put("type",type);
        m.put("unionId",AppConfigInfo.UNIQUE_ID);
        m.put("unionInfo",AppConfigInfo.UNIQUE_ID);
        m.put("account",openId);
        m.put("channel",ChannelUtils.getLoginChannel());
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(),m)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }
                });
    }
}
