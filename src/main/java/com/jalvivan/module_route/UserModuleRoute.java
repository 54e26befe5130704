/*
 * Gathers the path strings for user-side pages: login in three forms, registration, password
 * reset, account binding, web view, VIP, phone binding and account deletion. It also holds one
 * provider key, USER_EXPORT_PROVIDER. Every value is PREFIX plus the constant's own name.
 */
package com.jalvivan.module_route;

public class UserModuleRoute {
    /**
     * Head shared by every constant here. Because the joined values are compile-time constants
     * inlined into callers, changing it needs those callers rebuilt.
     */
    private static final String PREFIX = "/usermodule/route/";


    //登陆
    public static final String USER_LOGIN = PREFIX + "USER_LOGIN";
    //注册
    public static final String USER_REGISTER = PREFIX + "USER_REGISTER";

    //用户信息页面
    public static final String USER_INFO_ACTIVITY = PREFIX + "USER_INFO_ACTIVITY";

    //用户忘记密码页
    public static final String USER_FORGET_PASSWORD = PREFIX + "USER_FORGET_PASSWORD";

    //用户提供者
    public static final String USER_EXPORT_PROVIDER = PREFIX + "USER_EXPORT_PROVIDER";


    //绑定账号流程页面
    public static final String BIND_USER_ACCOUNT = PREFIX + "BIND_USER_ACCOUNT";

    //绑定账号失败页面
    public static final String BIND_USER_FAILED = PREFIX + "BIND_USER_FAILED";

    //X5Webview页面
    public static final String X5_WEBVIEW_ACTIVITY = PREFIX + "X5_WEBVIEW_ACTIVITY";

    //APP一键登陆
    public static final String ONE_KEY_LOGIN = PREFIX + "ONE_KEY_LOGIN";

    //APP验证码登陆
    public static final String VERIFY_AUTH_LOGIN = PREFIX + "VERIFY_AUTH_LOGIN";

    //vip页面
    public static final String USER_VIP_ACTIVITY = PREFIX + "USER_VIP_ACTIVITY";

    //绑定手机号
    public static final String USER_BIND_PHONE = PREFIX + "USER_BIND_PHONE";


    //删除账号
    public static final String USER_DELETE_ACCOUNT = PREFIX + "USER_DELETE_ACCOUNT";



}
