/*
 * Holds one teleprompter row as a greenDAO entity. viewType tells a script row from a directory
 * row, and a directory keeps its scripts as JSON in linesContent. All fields except isSelect are
 * columns.
 */
package com.jalvivan.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * A teleprompter script, or a directory (viewType) whose linesContent holds its scripts as JSON (teleprompter.db).
 */
@Entity
public class TeleprompterLinesEntity {
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String content;
    private String name;
    /**
     * For a directory, its scripts serialized as JSON.
     */
    private String linesContent;
    /**
     * Selects how the row is treated: as a script, or as a directory with linesContent.
     */
    private int viewType;
    /**
     * A primitive long, so it is 0 when not set.
     */
    private long createTime;

    /** chosen in a list; not stored */
    @Transient
    public boolean isSelect;

    /**
     * Takes every stored column; isSelect is not a parameter and starts false.
     */
    public TeleprompterLinesEntity(Long id, String title, String content, String name, String linesContent, int viewType, long createTime) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.name = name;
        this.linesContent = linesContent;
        this.viewType = viewType;
        this.createTime = createTime;
    }

    /**
     * Leaves strings null, numbers 0 and isSelect false.
     */
    public TeleprompterLinesEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLinesContent() {
        return this.linesContent;
    }

    public void setLinesContent(String linesContent) {
        // Replacing the text replaces every script stored under the directory at once.
        this.linesContent = linesContent;
    }

    public int getViewType() {
        return this.viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
