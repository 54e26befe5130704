/*
 * Drives the points page: each public method starts one user-repository request tied to the view's
 * lifecycle owner and passes the single result to a matching view callback. The methods share no
 * state other than mView, which must be attached before any call. Only getTaskListBean lets the
 * caller choose the observer's progress flag; the others pass false. Error handling differs per
 * call: it may log, show a toast, forward the message to the view, or leave it to the observer's
 * default handling via super._onError.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IntegralViewPage;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 功能描述：积分页面
 */
public class IntegralModel extends BaseViewModel<IntegralViewPage> {

    /**
     * 获取任务类表
     */
    public void getTaskListBean(boolean showProgress){
        // The task list request takes no parameters beyond the lifecycle owner, and showProgress
        // goes to the observer exactly as the caller gave it.
        RepositoryManager.getInstance().getUserRepository().getTaskListBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<TaskListBean>>(mView.getFragmentActivity(),showProgress) {
                    @Override
                    public void _onNext(List<TaskListBean> taskListBeanList) {
                        mView.getTaskListSuccess(taskListBeanList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The observer's default handling runs first and the message is then
                        // logged; the view gets no callback when this load fails.
                        super._onError(msg, code);
                        Logger.e("请求失败---"+msg);
                    }
                });
    }

    /**
     * 观看广告完成
     */
    public void watchAdFinish(){
        // The parameters are fixed: type holds the Integer 9 and viewIs holds the String "1", so
        // the map mixes value types as sent.
        Map<String,Object> params=new HashMap<>();
        params.put("type",9);
        params.put("viewIs","1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getWatchVideoSuccess(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // This runs after the default handling, so the view gets the message after
                        // the observer has dealt with the failure.
                        mView.getWatchVideoError(msg);
                    }
                });
    }

    /**
     * 个人积分
     */
    public void getUserInteGralBean(String userId){
        RepositoryManager.getInstance().getUserRepository().getUserInteGralBean(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<UserInteGralBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInteGralBean userInteGralBean) {
                        mView.getUserInteGralSuccess(userInteGralBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // There is no super call, so the observer's default error handling is
                        // skipped and only the view's error hook runs; msg and code are not passed
                        // on.
                        mView.getUserInteGralError();
                    }
                });
    }

    /**
     * 完成任务
     */
    public void getFinishTask(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getTaskFinish(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // After the default handling, the server message appears as a short toast,
                        // and the view itself is not told of the failure.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * h获取签到数据
     */
    public void getSignInBean(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mView.getSignInResult(signInBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Both msg and code go to the view, so it can tell failures apart by code;
                        // the observer's default handling is not invoked here.
                        mView.getSignInError(msg,code);
                    }
                });
    }


    /**
     * 立即签到
     */
    public void toSevenSignNow(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().toSevenSignNow(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        // The SignInBean that comes back is not used; the view only learns that
                        // signing in succeeded.
                        mView.SignSuccess();
                    }

                    @Override
                    public void _onError(String msg, int code) {

                    }
                });
    }
}
