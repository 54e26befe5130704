package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * The build's facts, filled in by the Application at start (MyApplication.initAppInfo);
 * UNIQUE_ID is this device's id, the account of a visitor's login.
 */
public class AppConfigInfo {
    public static String UNIQUE_ID = DeviceUtils.getUniqueDeviceId();
    public static String APPLICATION_ID = "";
    public static String APP_NAME = "";
    public static String APP_COMPANY = "";
    public static String CHANNEL = "";
    public static String VERSION_NAME = "";
    public static int VERSION_CODE;
    public static boolean APP_DEBUG;
}
