/*
 * Category item with names, images, paging and ordering fields, plus a local isSel flag. It is
 * Parcelable so it can travel in intents and bundles. The Parcel constructor, writeToParcel and
 * readFromParcel all walk the same fourteen fields in the same order. If they fall out of step,
 * fields read back shifted.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassifyTwoBean implements Parcelable {
    public String name;
    public String id;
    public String coverImgUrl;

    public String jinGangImg;
    public String interestLabelImg;
    public String detail;
    public int isMore;
    public int paySkip;
    public String content;

    public int star;

    public String parentId;
    /**
     * isCategr  该分类项是否是中间跳转项，0否（默认），1是
     */

    public int isCategr;

    public int otherOrderNo;
    /**
     * isSel  该分类项是否选中，默认否
     */
    public boolean isSel = false;

    public ClassifyTwoBean() {
    }


    /**
     * Reads in write order: name, id, coverImgUrl, isSel, parentId, the three image and text
     * strings, then isMore, paySkip, isCategr, star, otherOrderNo and finally content.
     */
    protected ClassifyTwoBean(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
        this.coverImgUrl = in.readString();
        this.isSel = in.readByte() != 0;
        this.parentId = in.readString();
        this.jinGangImg = in.readString();
        this.interestLabelImg = in.readString();
        this.detail = in.readString();
        this.isMore = in.readInt();
        this.paySkip = in.readInt();
        this.isCategr = in.readInt();
        this.star = in.readInt();
        this.otherOrderNo = in.readInt();
        this.content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeString(this.coverImgUrl);
        // isSel is written as one byte, 1 or 0; the readers turn any nonzero byte back into true.
        dest.writeByte(this.isSel ? (byte) 1 : (byte) 0);
        dest.writeString(this.parentId);
        dest.writeString(this.jinGangImg);
        dest.writeString(this.interestLabelImg);
        dest.writeString(this.detail);
        dest.writeInt(this.isMore);
        dest.writeInt(this.paySkip);
        dest.writeInt(this.isCategr);
        dest.writeInt(this.star);
        dest.writeInt(this.otherOrderNo);
        dest.writeString(this.content);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Rebuilds items through the protected Parcel constructor, so they arrive as new objects with
     * isSel as it was when written.
     */
    public static final Creator<ClassifyTwoBean> CREATOR = new Creator<ClassifyTwoBean>() {
        @Override
        public ClassifyTwoBean createFromParcel(Parcel source) {
            return new ClassifyTwoBean(source);
        }

        @Override
        public ClassifyTwoBean[] newArray(int size) {
            return new ClassifyTwoBean[size];
        }
    };

    /**
     * Same reads as the Parcel constructor but into this instance. A field added to writeToParcel
     * must also be read here, at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.id = source.readString();
        this.coverImgUrl = source.readString();
        this.isSel = source.readByte() != 0;
        this.parentId = source.readString();
        this.jinGangImg = source.readString();
        this.interestLabelImg = source.readString();
        this.detail = source.readString();
        this.isMore = source.readInt();
        this.paySkip = source.readInt();
        this.isCategr = source.readInt();
        this.star = source.readInt();
        this.otherOrderNo = source.readInt();
        this.content = source.readString();
    }
}
