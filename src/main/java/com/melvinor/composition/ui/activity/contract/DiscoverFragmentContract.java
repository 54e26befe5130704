/*
 * Declares the callbacks the discover page implements; DiscoverFragmentPresenter sends the
 * dictionary reply to getDictHttpCallback and a failed request's message to onGetDictFailure.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.GetExerciseResponse;

/**
 * The discover page: its tabs come from a dictionary.
 */
public interface DiscoverFragmentContract {
    interface View extends BaseView {
        void httpError(String msg);

        void httpError(String msg, boolean isNoData);

        void httpGetExerciseListCallback(GetExerciseResponse response);

        void httpGeNoPracticetExerciseListCallback(GetExerciseResponse response);

        void httpErrorExerciseListCallback(GetExerciseResponse response);

        /**
         * Gets the dictionary reply as the server sent it; the presenter does not check its
         * success flag, so the page has to.
         */
        void getDictHttpCallback(GetDictResponse response);

        void onGetDictFailure(String msg);

        void httpExerciseSaveCallback(BaseResponse response);
    }
}
