/*
 * Shared string constants: an underscore separator, a no-response value and an agreement key.
 */
package com.melvinor.composition.constant;

public class ConstSp {
    public static final String Split_My_Question = "_____";
    public static String No_Response = "0";

    public static final String isAgree ="isagree";

}
