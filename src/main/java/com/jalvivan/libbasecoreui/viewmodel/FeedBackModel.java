/*
 * Sends the feedback map through the user repository, tied to the view's lifecycle owner, and
 * calls the view's returnFeedback once the server answers with success; the answer's body is not
 * read.
 */
package com.jalvivan.libbasecoreui.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class FeedBackModel extends BaseViewModel<FeedBackView> {

    /**
     * 提交反馈; the view hears only of success, errors get the observer's default handling.
     */
    public void getFeedback(Map<String, Object> map) {
        // The map goes to the repository as given, so its keys must be the ones the feedback call
        // expects.
        RepositoryManager.getInstance().getUserRepository().getFeedback(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnFeedback();
                    }
                });
    }
}
