package com.melvinor.composition.constant;

/**
 * Intent keys of the video pages.
 */
public class ConstVideo {
    public static String desc = "desc";
}
