/*
 * Holds fixed string codes for app distribution channels as public constants, with NONE used when
 * no channel applies.
 */
package com.melvinor.composition.constant;

/**
 * 渠道管理
 */

public class ConstChannel {

    public static final String none = "NONE";
    public static final String yingyongbao = "YYB";
    public static final String vivo = "VIVO";
    public static final String huawei = "HW";
    public static final String xiaomi = "XM";
    public static final String oppo = "OPPO";
    public static final String meizu = "MZ";
    public static final String sanxing = "SX";
}
