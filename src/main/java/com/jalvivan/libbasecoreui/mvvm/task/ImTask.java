/*
 * A start task that logs the stored user into NetEase NIM with their saved accid and token, and
 * does nothing when no user is stored.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ImLoginUitls;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Logs the stored user back into IM (NetEase NIM).
 */
public class ImTask extends StartTask {
    private final Context context;

    public ImTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        if (user != null) {
            // No status listener is passed, so this task doesn't hear how the login ends.
            ImLoginUitls.NIM_Login(user.accid, user.token, null);
        }
    }

}
