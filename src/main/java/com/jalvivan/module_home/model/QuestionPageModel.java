/*
 * Drives the question page by loading the user's question list and submitting the user's answers
 * through the user repository, then handing each result back to the QuestionPageView held in
 * mView. Both requests are tied to the view's lifecycle owner and report through a
 * ProgressObserver built on the view's activity, so the view must be attached before either method
 * is called, since mView is dereferenced at once.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.QuestionPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.QuestionBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class QuestionPageModel extends BaseViewModel<QuestionPageView> {
    public void toGetQuestionList() {
        // On success the QuestionBean goes to the view unchanged; a failure is left to the base
        // observer, so the view gets no error callback here.
        RepositoryManager.getInstance().getUserRepository().getUserQuestionList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<QuestionBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(QuestionBean data) {
                        mView.getQuestionListSuccess(data);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        super._onError(errorMsg, code);
                    }
                });
    }

    public void toCommitQuestion(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().commitUserData(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.toCommitSuccess(data);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        // Unlike the list load, this does not call the base observer's error
                        // handling; only the message reaches the view, and the code is dropped.
                        mView.toCommitError(errorMsg);
                    }
                });
    }


}
