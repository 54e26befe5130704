/*
 * Holds a post draft as a greenDAO row and can also pass through Java serialization. Every field
 * is stored as a column. systemTimes gets the current time whenever a draft is made with the
 * no-argument constructor. The full constructor overrides it with whatever value it is given.
 */
package com.jalvivan.lib_data.entity.db;

import java.io.Serializable;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A draft of a post (diary.db); systemTimes is when it was made, the drafts list is sorted by it.
 */
@Entity
public class PublishDraftEntity implements Serializable {
    /**
     * A fixed value keeps earlier serialized drafts readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null before insert; autoincrement lets the database choose it.
     */
    @Id(autoincrement = true)
    private Long id;
    private String content;
    private String imageUrl;
    private String origin;
    private String tags;
    private String userCover;
    private String userName;
    /**
     * A primitive, so an unset type reads as 0.
     */
    private int imgUrlType;
    /**
     * The initializer runs before any constructor body, so the nine-argument constructor replaces
     * this time with its argument, which may be null.
     */
    private Long systemTimes = System.currentTimeMillis();

    /**
     * Takes every column, id included, in table order.
     */
    public PublishDraftEntity(Long id, String content, String imageUrl, String origin, String tags, String userCover, String userName, int imgUrlType, Long systemTimes) {
        this.id = id;
        this.content = content;
        this.imageUrl = imageUrl;
        this.origin = origin;
        this.tags = tags;
        this.userCover = userCover;
        this.userName = userName;
        this.imgUrlType = imgUrlType;
        this.systemTimes = systemTimes;
    }

    /**
     * Keeps the creation time set by the field initializer and leaves the other fields at their
     * defaults.
     */
    public PublishDraftEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getUserCover() {
        return this.userCover;
    }

    public void setUserCover(String userCover) {
        this.userCover = userCover;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getImgUrlType() {
        return this.imgUrlType;
    }

    public void setImgUrlType(int imgUrlType) {
        this.imgUrlType = imgUrlType;
    }

    public Long getSystemTimes() {
        return this.systemTimes;
    }

    public void setSystemTimes(Long systemTimes) {
        // Accepts null, which clears the time used for sorting.
        this.systemTimes = systemTimes;
    }
}
