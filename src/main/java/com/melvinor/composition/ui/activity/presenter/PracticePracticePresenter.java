/*
 * Sends the essay list and star change requests through HttpManager, observes them with onMain and
 * hands each subscription to addSubscribe.
 */
package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.PracticePracticeContract;

/**
 * Loads a page of model essays and sets an essay's star.
 */
public class PracticePracticePresenter extends BasePresenter<PracticePracticeContract.View> {

    /**
     * A failed list load is reported through collectHttpError, the same callback a failed star
     * change uses, with only the error's message.
     */
    public void getResList(GetResBean bean) {
        addSubscribe(HttpManager.onMain(HttpManager.api().getResList(bean))
                .subscribe(r -> mView.httpCallback(r), e -> mView.collectHttpError(e.getMessage())));
    }

    public void changeCollect(String resId, String star) {
        addSubscribe(HttpManager.onMain(HttpManager.api().changeCollect(resId, star))
                .subscribe(r -> mView.collectHttpCallback(r), e -> mView.collectHttpError(e.getMessage())));
    }
}
