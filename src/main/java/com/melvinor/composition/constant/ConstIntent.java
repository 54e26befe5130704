/*
 * Collects string key names as public static fields so that components agree on the keys they use
 * to pass values. Only url, title and Body_Part are final; the remaining keys can be reassigned at
 * runtime, which would change them for every reader.
 */
package com.melvinor.composition.constant;

public class ConstIntent {

    public static String contentType = "contentType";
    public static String id = "id";
    public static String start = "star";
    public static String Layout = "layout";
    public static final String url = "url";
    public static final String title = "title";
    public static String resContent = "resId";
    public static String res_list = "res_list";
    public static String position = "position";
    public static String total = "total";
    public static String type = "type";

    public static String subject = "subject";   // 科目
    public static String obj = "obj";


    public static final String Body_Part = "body_part";
}
