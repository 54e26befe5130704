/*
 * Defines path strings for the shared launcher, main and label-choice pages under
 * "/route/common/"; CHOICE_LABLES2_ACTIVITY's path ends in CHOICE_LABLES_ACTIVITY, not in its own
 * name.
 */
package com.jalvivan.module_route;

public class CommonRoute {


    private final static String PREFIX = "/route/common/";

    //APP启动页面
    public static final String COMMON_LAUNCHER = PREFIX + "LauncherActivity";
    //主页面
    public static final String COMMON_MAIN = PREFIX + "MainActivity";
    //选择标签页面
    public static final String CHOICE_LABLES1_ACTIVITY = PREFIX + "CHOICE_LABLES1_ACTIVITY";
    //选择标签页面
    public static final String CHOICE_LABLES2_ACTIVITY = PREFIX + "CHOICE_LABLES_ACTIVITY";


}
