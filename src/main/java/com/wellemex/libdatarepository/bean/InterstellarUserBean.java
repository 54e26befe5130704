/*
 * Holds one user's profile record, with the avatar and nickname stored as plain strings.
 */
package com.wellemex.libdatarepository.bean;

public class InterstellarUserBean {

    public String createTime;
    public String id;
    public String interstellarAvatar;
    public String interstellarNickname;
    public String userId;
}
