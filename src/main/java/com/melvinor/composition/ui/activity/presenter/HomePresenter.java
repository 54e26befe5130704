/*
 * Runs the home page's five requests through HttpManager, each observed with onMain and handed to
 * addSubscribe. Each success goes to the view callback that matches its reply, and each failure
 * goes to httpError with only the error's message.
 */
package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.dragger.bean.User;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.HomeContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The home page's calls: login, the day's motto, a page of sentences, a sentence's star (answered
 * with the list's type), the account.
 */
public class HomePresenter extends BasePresenter<HomeContract.View> {

    public void login(User user) {
        addSubscribe(HttpManager.onMain(HttpManager.api().login(user))
                .subscribe(r -> mView.httpCallback(r), e -> mView.httpError(e.getMessage())));
    }

    public void getMottoDaily() {
        // Builds today's date as yyyy-MM-dd from the device clock and time zone; the Locale only
        // fixes the digits, so the motto requested is for the device's local day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        addSubscribe(HttpManager.onMain(HttpManager.api().getMottoDaily(today))
                .subscribe(r -> mView.mottoDailyHttpCallback(r), e -> mView.httpError(e.getMessage())));
    }

    public void getResList(GetResBean bean) {
        addSubscribe(HttpManager.onMain(HttpManager.api().getResList(bean))
                .subscribe(r -> mView.httpCallback(r), e -> mView.httpError(e.getMessage())));
    }

    /**
     * Passes type back in both the success and the error callback, so the page knows which list's
     * item was changed.
     */
    public void changeCollect(String resId, String star, String type) {
        addSubscribe(HttpManager.onMain(HttpManager.api().changeCollect(resId, star))
                .subscribe(r -> mView.httpCallback_Collect(r, type), e -> mView.httpError(e.getMessage(), type)));
    }

    public void getAccountInformation() {
        addSubscribe(HttpManager.onMain(HttpManager.api().getAccountInformation())
                .subscribe(r -> mView.httpCallback(r), e -> mView.httpError(e.getMessage())));
    }
}
