/*
 * Holds one square item's like state, collect state and comment count, and can travel in an
 * Android Parcel. writeToParcel emits five values in a fixed order, and both the Parcel
 * constructor and readFromParcel consume them in that same order, so all three must change
 * together.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EventSquare implements Parcelable {
    /**
     * Declared first, but written and read last in the parcel, after commentNum.
     */
    private int commentZanType;//热评点赞状态

    public int getCommentZanType() {
        return commentZanType;
    }

    public void setCommentZanType(int commentZanType) {
        this.commentZanType = commentZanType;
    }

    /**
     * 点赞状态 0未点赞 1已点赞
     */
    private int starType;
    /**
     * 收藏状态 0未收藏 1已收藏
     */
    private int collectType;
    /**
     * 是否收藏
     */
    private boolean isCollect;

    /**
     * 评论数
     */
    private String commentNum;

    public int getStarType() {
        return starType;
    }

    public void setStarType(int starType) {
        this.starType = starType;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.starType);
        parcel.writeInt(this.collectType);
        parcel.writeByte(this.isCollect ? (byte) 1 : (byte) 0);
        parcel.writeString(this.commentNum);
        parcel.writeInt(this.commentZanType);
    }

    public void readFromParcel(Parcel source) {
        this.starType = source.readInt();
        this.collectType = source.readInt();
        // Any nonzero byte reads back as true, which matches the 1 or 0 written above.
        this.isCollect = source.readByte() != 0;
        this.commentNum = source.readString();
        this.commentZanType = source.readInt();
    }

    public EventSquare() {
    }

    /**
     * CREATOR uses this to unparcel an EventSquare, and it repeats the same read sequence as
     * readFromParcel.
     */
    protected EventSquare(Parcel in) {
        this.starType = in.readInt();
        this.collectType = in.readInt();
        this.isCollect = in.readByte() != 0;
        this.commentNum = in.readString();
        this.commentZanType = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    public static final Parcelable.Creator<EventSquare> CREATOR = new Parcelable.Creator<EventSquare>() {
        @Override
        public EventSquare createFromParcel(Parcel source) {
            return new EventSquare(source);
        }

        @Override
        public EventSquare[] newArray(int size) {
            return new EventSquare[size];
        }
    };
}
