/*
 * Friend entry for the conversation list: ids, name, avatar, unread message count, and the latest
 * message with its time.
 */
package com.wellemex.libdatarepository.bean;

public class CloseFriendBean {

    public String id;
    public String privateConversationId;
    public String userName;
    public String date;
    public String headImgUrl;
    public int messagesNumber;
    public String latestSessionContent;

    public String closeFriendId;
    public String userId;
    public String latestSessionTime;
}
