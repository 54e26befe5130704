/*
 * Delivers a QuestionBean result, then commit outcomes: an untyped Object on success or a message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.QuestionBean;

public   interface QuestionPageView extends BaseMVVMView {
    void getQuestionListSuccess(QuestionBean result);
    void toCommitSuccess(Object result);
    void toCommitError(String msg);
}
