/*
 * Carries one category and its ClassifyTwoBean list across a Parcel. writeToParcel writes the
 * eight fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. Any added field must be written and read at the same position in both.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A first-level category with its second-level entries; Parcelable so a page can hand it to a
 * fragment in a Bundle.
 */
public class ClassifyOneBean implements Parcelable {
    public String id;
    public String name;
    public String content;
    public String detail;
    public String coverImgUrl;
    public int isMore;
    public boolean isSel;
    public List<ClassifyTwoBean> entityList;

    public ClassifyOneBean() {
    }

    protected ClassifyOneBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.content = in.readString();
        this.detail = in.readString();
        this.coverImgUrl = in.readString();
        this.isMore = in.readInt();
        // Stored as one byte, 1 for true and 0 for false; any non-zero byte reads back as true.
        this.isSel = in.readByte() != 0;
        // Relies on ClassifyTwoBean.CREATOR; a null list written by writeTypedList reads back as
        // null.
        this.entityList = in.createTypedArrayList(ClassifyTwoBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.detail);
        dest.writeString(this.coverImgUrl);
        dest.writeInt(this.isMore);
        dest.writeByte(this.isSel ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.entityList);
    }

    @Override
    public int describeContents() {
        // 0: none of the fields is a file descriptor.
        return 0;
    }

    public static final Creator<ClassifyOneBean> CREATOR = new Creator<ClassifyOneBean>() {
        @Override
        public ClassifyOneBean createFromParcel(Parcel source) {
            return new ClassifyOneBean(source);
        }

        @Override
        public ClassifyOneBean[] newArray(int size) {
            return new ClassifyOneBean[size];
        }
    };
}
