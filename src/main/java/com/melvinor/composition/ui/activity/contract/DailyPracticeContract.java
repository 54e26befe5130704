/*
 * Declares the callbacks a practice page gets from DailyPractisePresenter, which picks exactly one
 * of the three list callbacks for each reply.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.GetExerciseResponse;

/**
 * A practice paper: its exercises are loaded, then the paper is handed in.
 */
public interface DailyPracticeContract {
    interface View extends BaseView {
        void httpGetExerciseListCallback(GetExerciseResponse response);

        void httpGeNoPracticetExerciseListCallback(GetExerciseResponse response);

        void httpError(String msg);

        void httpError(String msg, boolean isShowDialog);

        /**
         * Gets a list reply the server marked unsuccessful; success is checked before emptiness,
         * so a failed reply with no items lands here.
         */
        void httpErrorExerciseListCallback(GetExerciseResponse response);

        void httpExerciseSaveCallback(BaseResponse response);
    }
}
