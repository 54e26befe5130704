/*
 * Holds totalCount, a note, and content text with a count for system, interaction and chat.
 */
package com.wellemex.libdatarepository.bean;

public class MessageTotalBean {
    public int totalCount;
    public String note;
    public String systemContent;
    public int systemCount;
    public String interactionContent;
    public int interactionCount;
    public String chatContent;
    public int chatCount;
}
