/*
 * Combines UserInteGralBean, TaskListBean list, sign-in and watch-video results; failures carry
 * nothing, a message, or a message then a code, depending on the method.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

import java.util.List;

public interface IntegralViewPage extends BaseMVVMView {
    void getUserInteGralSuccess(UserInteGralBean result);
    void getUserInteGralError();
    void getTaskListSuccess(List<TaskListBean> taskBeans);
    /**
     * SignSuccess takes no data, whereas getSignInResult receives the SignInBean.
     */
    void SignSuccess();
    void getSignInResult(SignInBean signInBean);
    void getSignInError(String msg,int errorCode);
    void getTaskFinish(Object object);
    void getWatchVideoSuccess(Object object);
    void getWatchVideoError(String msg);
}
