/*
 * Followed-user profile with counts of circles, fans, follows, likes and collections, plus
 * isFollow and a due time.
 */
package com.wellemex.libdatarepository.bean;

public class ConCernBean {

    public int circleCount;
    public String coverImgUrl;
    public int useNumber;
    public String id;
    public String userId;
    public int wordNumber;
    public int fansCount;
    public int followCount;
    public String name;
    public int kudoCount;
    public int collectionCount;

    public String dueTime;
    public int isFollow;
}
