/*
 * Holds mutable static company and app name strings, empty until assigned, and an enum naming
 * seven protocol kinds.
 */
package com.jalvivan.libbasecoreui.utils;

public class PrivacyConstantsUtils {
    //公司名称
    public static String companyName = "";
    //应用名
    public static String appName = "";

    public enum ProtocolType {
        PRIVACY,
        USER_PROTOCOL,
        BUY_PROTOCOL,
        FAQ_PROTOCOL,
        EXCHANGE_VIP,
        BEI_AN,
        RANKING_DESC,
    }
}
