package com.melvinor.composition.utils;

/**
 * The ad slot ids the composition pages request ads with.
 */
public class Constants {
    /** The slot of the template ads shown in the lists. */
    public static final String CSJ_CODE_ID_Message_Stream = "YOUR_AD_CODE_ID";
}
