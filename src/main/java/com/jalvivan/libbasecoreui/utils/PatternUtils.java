package com.jalvivan.libbasecoreui.utils;

/** Text clean-up before copying. */
public class PatternUtils {

    /**
     * Drops tabs, carriage returns and line breaks and trims the ends; spaces inside the text
     * stay. null gives "".
     */
    public static String replaceBlank2(String str) {
        return str == null ? "" : str.replaceAll("[\t\r\n]", "").trim();
    }
}
