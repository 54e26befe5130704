/*
 * Holds per-category message counts, a total and the latest content strings; totalCount is stored
 * as given, not summed here.
 */
package com.wellemex.libdatarepository.bean;

public class MessageCountBean {

    public int activityCount;
    public int chatCount;
    public int followCount;
    public String interactionContent;
    public int interactionCount;
    public String systemContent;
    public int systemCount;
    public int totalCount;
}
