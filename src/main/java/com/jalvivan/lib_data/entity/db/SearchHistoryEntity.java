/*
 * Holds one searched word as a greenDAO row, with the user it belongs to and when it was searched.
 */
package com.jalvivan.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A searched word (paper_search.db).
 */
@Entity
public class SearchHistoryEntity {
    @Id(autoincrement = true)
    private Long id;
    /**
     * The searched text itself.
     */
    private String history;
    /**
     * Ties the word to a user, so each user's history can be listed separately.
     */
    private String userid;
    /**
     * A primitive long, so it is 0 when not set.
     */
    private long create_time;

    public SearchHistoryEntity(Long id, String history, String userid, long create_time) {
        this.id = id;
        this.history = history;
        this.userid = userid;
        this.create_time = create_time;
    }

    /**
     * Leaves every field null or 0.
     */
    public SearchHistoryEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHistory() {
        return this.history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
