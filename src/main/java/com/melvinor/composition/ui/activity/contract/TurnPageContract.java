/*
 * Declares the turn-page item's callbacks; TurnPagePresenter sends a star change's reply to
 * collectHttpCallback and its failure message to collectHttpError, while the turnPage pair carries
 * a page of resources.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.ResourceResponse;

/**
 * A turn-page item: its star is flipped on the server.
 */
public interface TurnPageContract {
    interface View extends BaseView {
        void turnPageHttpCallback(ResourceResponse response);

        void turnPageHttpError(String msg);

        void collectHttpCallback(BaseResponse response);

        void collectHttpError(String msg);
    }
}
