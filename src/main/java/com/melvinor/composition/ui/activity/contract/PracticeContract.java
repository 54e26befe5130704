/*
 * Declares the practice topics page's callbacks: PracticePresenter sends the topic list reply to
 * httpGetExerciseTopListCallback and a failure's message to httpError.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.GetExerciseTopListResponse;

/**
 * The practice topics page.
 */
public interface PracticeContract {
    interface View extends BaseView {
        void httpError(String msg);

        void httpGetExerciseTopListCallback(GetExerciseTopListResponse response);
    }
}
