package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.ResourceResponse;

/**
 * A list of resources of one kind, each of which can be starred.
 */
public interface CompletionTestContract {
    interface View extends BaseView {
        void httpError(String msg);

        void httpError(String msg, Boolean isAnswerError);

        void httpCallback(ResourceResponse response);

        void collectHttpCallback(BaseResponse response);

        void collectHttpError(String msg);

        void httpExerciseSaveCallback(BaseResponse response);
    }
}
