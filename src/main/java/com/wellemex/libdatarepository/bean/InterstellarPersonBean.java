/*
 * Groups private conversation entries under one date string; each entry carries its content, its
 * id and a user id.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class InterstellarPersonBean {

    public String date;

    public List<PrivateConversationEntityList> privateConversationEntityList;

    public static class PrivateConversationEntityList {
        public String content;
        public String id;
        public String userId;
    }
}
