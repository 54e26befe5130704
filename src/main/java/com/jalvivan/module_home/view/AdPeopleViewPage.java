/*
 * Declares callbacks for a list load, a sign-in, a task completion and a sign-in lookup. Sign-in
 * errors carry a numeric code as well as a message, and the lookup reports a type with its data.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

public interface AdPeopleViewPage extends BaseMVVMView {
    void getMoreList(ResExtBeanList data);

    void getSignInResult(SignInBean data);
    void getSignInError(String msg,int code);
    void getTaskFinish(Object msg);

    void toSearchLXQDSuccess(SignInBean data, int type);

    void toSearchLXQDError(String msg);
}
