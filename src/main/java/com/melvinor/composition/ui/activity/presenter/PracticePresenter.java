/*
 * Requests the practice topic list through HttpManager, observes it with onMain and hands the
 * reply or a failure's message to the view.
 */
package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.bean.GetExerciseTopicListBean;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.PracticeContract;

/**
 * Loads the practice topics.
 */
public class PracticePresenter extends BasePresenter<PracticeContract.View> {

    /**
     * The subscription goes to addSubscribe; the reply is passed on without its success flag being
     * checked.
     */
    public void getExerciseTopList(GetExerciseTopicListBean bean) {
        addSubscribe(HttpManager.onMain(HttpManager.api().getExerciseTopList(bean))
                .subscribe(r -> mView.httpGetExerciseTopListCallback(r), e -> mView.httpError(e.getMessage())));
    }
}
