package com.jalvivan.lib_data.oss;

public class AppConst {
    /** the app id sent with the login and binding calls (the same placeholder the pages send) */
    public static final String APP_ID = "YOUR_APP_ID";
}
