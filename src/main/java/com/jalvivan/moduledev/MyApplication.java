/*
 * Sets up the application: initNormalSdk copies build constants into the static holders
 * AppConfigInfo and PrivacyConstantsUtils, then runs the base initialization. appIsDebug and
 * getChannel answer from the same build constants.
 */
package com.jalvivan.moduledev;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MapUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        // Both holders are filled before super.initNormalSdk() runs, so the base setup already
        // sees this build's values in them.
        initAppInfo();
        initPrivacy();
        super.initNormalSdk();
    }

    /**
     * 初始化APP信息
     */
    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.VERSION_NAME = BuildConfig.VERSION_NAME;
        MapUtils.getInstance().mapParams.clear();
    }

    /**
     * 隐私协议
     */
    private void initPrivacy() {
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        // This check reads the channel from ChannelUtils rather than BuildConfig.FLAVOR. On
        // channel "tt" it sets a fixed company name and returns early, skipping COMPANY_NAME.
        if (ChannelUtils.getChannel().equals("tt")) {
            PrivacyConstantsUtils.companyName = "样本商号";
            return;
        }

        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
    }


    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }
}
