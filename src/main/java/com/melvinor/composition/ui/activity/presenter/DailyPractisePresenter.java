package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.bean.ExerciseSaveBean;
import com.melvinor.composition.bean.GetExerciseListBean;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.ui.activity.contract.DailyPracticeContract;

/**
 * Loads a topic's exercises and hands in a finished paper. A refused list goes to
 * httpErrorExerciseListCallback, an empty one to httpGeNoPracticetExerciseListCallback; a paper
 * that can't be sent goes to httpError(msg, isShowDialog).
 */
public class DailyPractisePresenter extends BasePresenter<DailyPracticeContract.View> {

    public void getExerciseList(GetExerciseListBean bean) {
        addSubscribe(HttpManager.onMain(HttpManager.api().getExerciseList(bean))
                .subscribe(this::onExerciseList, e -> mView.httpError(e.getMessage())));
    }

    private void onExerciseList(GetExerciseResponse response) {
        if (!response.isSuccess()) {
            mView.httpErrorExerciseListCallback(response);
        } else if (response.getList() == null || response.getList().isEmpty()) {
            mView.httpGeNoPracticetExerciseListCallback(response);
        } else {
            mView.httpGetExerciseListCallback(response);
        }
    }

    public void exerciseSave(ExerciseSaveBean bean, boolean isShowDialog) {
        addSubscribe(HttpManager.onMain(HttpManager.api().exerciseSave(bean))
                .subscribe(r -> mView.httpExerciseSaveCallback(r), e -> mView.httpError(e.getMessage(), isShowDialog)));
    }
}
