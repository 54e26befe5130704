package com.jalvivan.libbasecoreui.constants;

/**
 * Keys for switch values. The flag keys are read as "0" for off and "1" for on. Renaming a key
 * string breaks lookups made with the old one.
 */
public interface SwitchKeyConstants {

    //后台界面的按钮和跳转界面主APP的key
    String BACK_MAIN_APP = "back_app";

    //是否开启华为支付  0:不开启  ，1:开启
    String KEY_HUAWEI_PAY = "KEY_HUAWEI_PAY";

    //否开启广告  0:不开启  ，1:开启
    String KEY_AD_FLAG =  "KEY_AD_FLAG";

    //否开启QQ分享  0:不开启  ，1:开启
    String KEY_SHARE_QQ =  "KEY_SHARE_QQ";

    //无广告版本
    String KEY_NO_AD_VERSION = "KEY_NO_AD_VERSION";

    //MQ链接
    String KEY_MQ_SERVER_URL = "KEY_MQ_SERVER_URL";

    //用户使用产品免费时间
    String KEY_FREE_TIME = "KEY_FREE_TIME";
    //是否开启评论区
    String KEY_COMMENT = "KEY_COMMENT";
    //隐私协议链接
    String KEY_PRIVACY = "KEY_PRIVACY";
}
