/*
 * One comment or reply with its author, reply target, course and circle ids, counts and audit
 * state, held in public fields.
 */
package com.wellemex.libdatarepository.bean;

public class CommentBean {
    public String parentId;
    public String commentsTime;
    public String source;
    public String coverImgUrl;
    public String courseId;
    public String stDesc;
    public String replyUserName;
    public int thumbTimes;
    public String name;
    public String id;
    public String circleId;
    public String creatorId;
    public String auditNote;
    public String commentsTotal;
    public String commentsId;
    public String city;
    public int kudosNum;
    public String replyCoverImgUrl;
    public String replyUserId;
    public String courseName;
    public int secondCount;
    public int isKudos;
    public int auditType;
    public String date;
    /**
     * Boxed, so it may be null when the comment carries no package type.
     */
    public Integer packageType;//0免费 1收费

}
