/*
 * Plain holder of one interaction record: ids, integer interactionType and isDelete, and text and
 * time strings; the boxed activityType may be null.
 */
package com.wellemex.libdatarepository.bean;

public class MyInteractionBean {
    public String interactiveUsersId;
    public int interactionType;
    public int isDelete;
    public Integer activityType;
    public String activityId;
    public String stDesc;
    public String commentsTime;
    public String circleCreateTime;
    public String content;
    public String circleId;
}
