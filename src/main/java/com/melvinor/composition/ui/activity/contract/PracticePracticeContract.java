/*
 * Declares the model essay page's callbacks; PracticePracticePresenter reports the failure of both
 * of its requests through collectHttpError.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.GetExerciseTopListResponse;
import com.melvinor.composition.response.ResourceResponse;

/**
 * A paged list of model essays, each of which can be starred.
 */
public interface PracticePracticeContract {
    interface View extends BaseView {
        void httpCallback(ResourceResponse response);

        void collectHttpCallback(BaseResponse response);

        /**
         * Gets the message of a failed page load as well as of a failed star change, so it can't
         * tell which one failed.
         */
        void collectHttpError(String msg);

        void httpCallback(BaseResponse response);

        void httpGetExerciseTopListCallback(GetExerciseTopListResponse response);
    }
}
