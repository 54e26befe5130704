/*
 * Declares the home page's callbacks; HomePresenter's calls pick among the httpCallback overloads
 * by the reply's static type, so the login, sentence list and account replies each reach their own
 * overload.
 */
package com.melvinor.composition.ui.activity.contract;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.base.BaseView;
import com.melvinor.composition.response.AccountInformationResponse;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.LoginResponse;
import com.melvinor.composition.response.MottoDailyResponse;
import com.melvinor.composition.response.ResourceResponse;

/**
 * The home page: login, the day's motto, the sentence list with its stars, the account.
 */
public interface HomeContract {
    interface View extends BaseView {
        void httpCallback(LoginResponse response);

        void httpCallback(ResourceResponse response);

        void httpCallback(ResourceResponse response, String type);

        void httpError(String message);

        /**
         * Carries the list type given to HomePresenter.changeCollect, so a failed star change can
         * be tied to its list; the other requests fail through the one-argument form.
         */
        void httpError(String message, String type);

        void httpCallback(BaseResponse response, String type);

        void httpCallback_Collect(BaseResponse response, String type);

        void getDictHttpCallback(GetDictResponse response);

        void onGetDictFailure(String message);

        void mottoDailyHttpCallback(MottoDailyResponse response);

        void httpCallback(AccountInformationResponse response);
    }
}
