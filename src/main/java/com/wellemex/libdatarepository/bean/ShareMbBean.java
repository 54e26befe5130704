/*
 * Describes one share template option: name, drawable resource, background colour text, selection
 * flag, template type and VIP flag. The two constructors differ only in whether they set isVip. No
 * constructor sets coverImage or fontColor.
 */
package com.wellemex.libdatarepository.bean;

public class ShareMbBean {
    public String name;
    public int imgResource;//ivCover
    public String mColor;//llBg
    public boolean isSel;
    public int type;//模板类型 1展示图片模板，2卡片模板，3个人信息模板,4卡片配文字（背景图片）模板,5占位置的
    /**
     * Remains 0 when the five-argument constructor is used.
     */
    public int isVip = 0;
    public String coverImage;
    public String fontColor;//字体颜色

    public ShareMbBean() {
    }

    public ShareMbBean(int imgResource, String name, String mColor, boolean isSel, int type) {
        this.imgResource = imgResource;
        this.name = name;
        this.mColor = mColor;
        this.isSel = isSel;
        this.type = type;
    }

    public ShareMbBean(int imgResource, String name, String mColor, boolean isSel, int type, int isVip) {
        this.imgResource = imgResource;
        this.name = name;
        this.mColor = mColor;
        this.isSel = isSel;
        this.type = type;
        this.isVip = isVip;
    }
}
