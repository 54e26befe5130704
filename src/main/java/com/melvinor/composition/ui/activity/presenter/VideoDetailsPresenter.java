/*
 * Sends the history and star requests for the shown item through HttpManager, observes them with
 * onMain and hands each subscription to addSubscribe.
 */
package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.VideoDetailsContract;

/**
 * Records the shown item in the history and sets its star.
 */
public class VideoDetailsPresenter extends BasePresenter<VideoDetailsContract.View> {

    /**
     * A failure here and a failure in changeCollect share httpError, so the view can't tell which
     * of the two requests failed.
     */
    public void setHistoryState(String resId) {
        addSubscribe(HttpManager.onMain(HttpManager.api().setHistoryState(resId))
                .subscribe(r -> mView.httpCallback(r), e -> mView.httpError(e.getMessage())));
    }

    public void changeCollect(String resId, String star) {
        addSubscribe(HttpManager.onMain(HttpManager.api().changeCollect(resId, star))
                .subscribe(r -> mView.httpCallback_Collect(r), e -> mView.httpError(e.getMessage())));
    }
}
