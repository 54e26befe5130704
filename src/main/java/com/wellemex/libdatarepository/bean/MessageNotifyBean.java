/*
 * Carries one notification record and can be passed in an Android Parcel. writeToParcel writes all
 * fifteen fields in declaration order, and both the Parcel constructor and readFromParcel read
 * them back in that same order. Adding or reordering a field therefore means updating all three
 * together.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageNotifyBean implements Parcelable {

    public String id;
    public String message;
    public int type; //0 代表默认消息 1 代表超链接
    public String endTime;
    public String messageImgUrl;
    public String createTime;
    public boolean isHide;
    public int activityCount;
    public int followCount;
    public int systemCount;
    public int activityIssue;
    public String viewDetails;
    /**
     * These four codes follow the same order as the tabs from getMessageCenterList, so code 2
     * names the same category as the third tab.
     */
    public int activityType;//0 互动消息 1活动通知 2 新增关注 3 系统通知
    public int isParticipate;
    public int messageType;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        parcel.writeInt(this.type);
        parcel.writeString(this.endTime);
        parcel.writeString(this.messageImgUrl);
        parcel.writeString(this.createTime);
        parcel.writeByte(this.isHide ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.activityCount);
        parcel.writeInt(this.followCount);
        parcel.writeInt(this.systemCount);
        parcel.writeInt(this.activityIssue);
        parcel.writeString(this.viewDetails);
        parcel.writeInt(this.activityType);
        parcel.writeInt(this.isParticipate);
        parcel.writeInt(this.messageType);
    }

    /**
     * Refills an existing instance in place from a Parcel positioned at data that writeToParcel
     * wrote.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.message = source.readString();
        this.type = source.readInt();
        this.endTime = source.readString();
        this.messageImgUrl = source.readString();
        this.createTime = source.readString();
        this.isHide = source.readByte() != 0;
        this.activityCount = source.readInt();
        this.followCount = source.readInt();
        this.systemCount = source.readInt();
        this.activityIssue = source.readInt();
        this.viewDetails = source.readString();
        this.activityType = source.readInt();
        this.isParticipate = source.readInt();
        this.messageType = source.readInt();
    }

    public MessageNotifyBean() {
    }

    /**
     * Called by CREATOR.createFromParcel; it repeats readFromParcel's sequence instead of
     * delegating to it.
     */
    protected MessageNotifyBean(Parcel in) {
        this.id = in.readString();
        this.message = in.readString();
        this.type = in.readInt();
        this.endTime = in.readString();
        this.messageImgUrl = in.readString();
        this.createTime = in.readString();
        // Any nonzero byte becomes true.
        this.isHide = in.readByte() != 0;
        this.activityCount = in.readInt();
        this.followCount = in.readInt();
        this.systemCount = in.readInt();
        this.activityIssue = in.readInt();
        this.viewDetails = in.readString();
        this.activityType = in.readInt();
        this.isParticipate = in.readInt();
        this.messageType = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are part of the contents.
        return 0;
    }

    /**
     * Android looks up this static field named CREATOR to rebuild instances and typed arrays from
     * a Parcel.
     */
    public static final Parcelable.Creator<MessageNotifyBean> CREATOR = new Parcelable.Creator<MessageNotifyBean>() {
        @Override
        public MessageNotifyBean createFromParcel(Parcel source) {
            return new MessageNotifyBean(source);
        }

        @Override
        public MessageNotifyBean[] newArray(int size) {
            return new MessageNotifyBean[size];
        }
    };
}
