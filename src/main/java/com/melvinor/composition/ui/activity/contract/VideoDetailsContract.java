package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.ResourceResponse;

/**
 * A detail page: it records the item in the history and sets its star.
 */
public interface VideoDetailsContract {
    interface View extends BaseView {
        void httpCallback(ResourceResponse response);

        void httpCallback(BaseResponse response);

        void httpCallback_Collect(BaseResponse response);

        void httpError(String msg);
    }
}
