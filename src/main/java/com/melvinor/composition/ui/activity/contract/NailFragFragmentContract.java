package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.response.ResourceResponse;

/**
 * A paged list of resources of one kind, each of which can be starred.
 */
public interface NailFragFragmentContract {
    interface View extends BaseView {
        void httpCallback(BaseResponse response);

        void httpCallback(ResourceResponse response);

        void httpError(String msg);

        void httpGetExerciseListCallback(GetExerciseResponse response);

        void collectHttpCallback(BaseResponse response);
    }
}
