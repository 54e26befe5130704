package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's RecentContact (com.netease.nimlib), part of the local IM stand-in: a chat and its latest
 * message.
 */
public class RecentContact {
    private final String contactId;
    private final String content;
    private final long time;

    public RecentContact(String contactId, String content, long time) {
        this.contactId = contactId;
        this.content = content;
        this.time = time;
    }

    public String getContactId() {
        return contactId;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
