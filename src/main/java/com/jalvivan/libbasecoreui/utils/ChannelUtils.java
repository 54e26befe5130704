package com.jalvivan.libbasecoreui.utils;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * The store channel this build is for, and the channel code the server takes at login.
 */
public class ChannelUtils {

    /** 渠道号, as the Application gives it. */
    public static String getChannel() {
        BaseApplication application = BaseApplication.getApplication();
        return application != null ? application.getChannel() : AppConfigInfo.CHANNEL;
    }

    /** The channel code sent with login, pay and account requests. */
    public static String getLoginChannel() {
        return RepositoryManager.getInstance().getUserRepository().getLoginChannel();
    }
}
