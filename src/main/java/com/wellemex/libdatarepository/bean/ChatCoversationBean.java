/*
 * One private-conversation message with sender, recipient, time, author name and avatar, plus int
 * flags for own-message, read and violation state.
 */
package com.wellemex.libdatarepository.bean;

public class ChatCoversationBean {

    public String content;
    public String date;
    public String dispatcher;
    public String id;
    public String privateConversationContent;
    public String privateConversationId;
    public String recipient;

    public String headImgUrl;
    public String userName;

    public int oneself;
    public int isRead;
    public int isViolate;
}
