package com.wellemex.libdatarepository.bean;

/** One message of a private chat's record on the server (userChat/page): who sent it, what, and when. */
public class ImHistoryBean {
    public String id;
    public String userId;
    public String content;
    public String createTime;
}
