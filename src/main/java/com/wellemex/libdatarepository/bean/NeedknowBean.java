/*
 * Holds a request and its answer: task and request ids, a service charge, and text elements and
 * result strings kept as lists.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class NeedknowBean {
    public String content;
    public String text;
    public String taskId;
    public String requestId;

    public String answer;
    public int serviceCharge;
    public List<Elements> elements;
    public String data;
    public List<String> result;
    public static class Elements {
        public String text;


    }
}
