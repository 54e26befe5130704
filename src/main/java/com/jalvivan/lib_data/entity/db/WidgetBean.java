/*
 * Holds one home-screen widget's settings as a greenDAO row. The settings are its text and where
 * the text comes from, its image, text colour and size, its position values, and flags that hide
 * the copy, change and date controls. There are two setter names for the hide-change flag and two
 * for the hide-date flag; each pair writes the same field.
 */
package com.jalvivan.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A home-screen widget's settings (widget.db).
 */
@Entity
public class WidgetBean {
    @Id(autoincrement = true)
    private Long id;
    private String content;
    private String origin;
    private String imageUrl;
    private String textColor;
    /**
     * A key stored with the widget as it is given; nothing here decodes it.
     */
    private String bitmapKey;
    /**
     * A primitive int, so an unset type reads as 0.
     */
    private int imgType;
    private int widgetType;
    /**
     * Two separate position values, stored as given and never checked against each other.
     */
    private int index;
    private int widgetIndex;
    /**
     * A primitive, so a widget made with the no-argument constructor has size 0 until it is set.
     */
    private int textSize;
    /**
     * The boolean fields start with "is", so their accessors are named getIsNew, setIsNew and so
     * on.
     */
    private boolean isNew;
    private boolean isHideCopy;
    private boolean isHideChange;
    private boolean isHideDate;

    /**
     * Takes every column, id included, in table order.
     */
    public WidgetBean(Long id, String content, String origin, String imageUrl, String textColor, String bitmapKey, int imgType, int widgetType, int index, int widgetIndex, int textSize, boolean isNew, boolean isHideCopy, boolean isHideChange, boolean isHideDate) {
        this.id = id;
        this.content = content;
        this.origin = origin;
        this.imageUrl = imageUrl;
        this.textColor = textColor;
        this.bitmapKey = bitmapKey;
        this.imgType = imgType;
        this.widgetType = widgetType;
        this.index = index;
        this.widgetIndex = widgetIndex;
        this.textSize = textSize;
        this.isNew = isNew;
        this.isHideCopy = isHideCopy;
        this.isHideChange = isHideChange;
        this.isHideDate = isHideDate;
    }

    /**
     * Leaves strings null, numbers 0 and all four flags false.
     */
    public WidgetBean() {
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

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTextColor() {
        return this.textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getBitmapKey() {
        return this.bitmapKey;
    }

    public void setBitmapKey(String bitmapKey) {
        this.bitmapKey = bitmapKey;
    }

    public int getImgType() {
        return this.imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public int getWidgetType() {
        return this.widgetType;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getWidgetIndex() {
        return this.widgetIndex;
    }

    public void setWidgetIndex(int widgetIndex) {
        this.widgetIndex = widgetIndex;
    }

    public int getTextSize() {
        return this.textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public boolean getIsNew() {
        return this.isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean getIsHideCopy() {
        return this.isHideCopy;
    }

    public void setIsHideCopy(boolean isHideCopy) {
        this.isHideCopy = isHideCopy;
    }

    public boolean getIsHideChange() {
        return this.isHideChange;
    }

    public void setIsHideChange(boolean isHideChange) {
        // Writes the same field as setHideChange, so whichever of the two is called last decides
        // the flag.
        this.isHideChange = isHideChange;
    }

    public boolean getIsHideDate() {
        return this.isHideDate;
    }

    public void setIsHideDate(boolean isHideDate) {
        // Writes the same field as setHideDate; the last call wins.
        this.isHideDate = isHideDate;
    }

    /**
     * Another name for setIsHideChange.
     */
    public void setHideChange(boolean hideChange) {
        this.isHideChange = hideChange;
    }

    /**
     * Another name for setIsHideDate.
     */
    public void setHideDate(boolean hideDate) {
        this.isHideDate = hideDate;
    }
}
