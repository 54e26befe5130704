/*
 * A selectable menu tab with a name, a value, a detail, up to four cover image links and a list of
 * strings, which can be passed as a Parcel. writeToParcel writes the ten fields in a fixed order,
 * and the Parcel constructor and readFromParcel read them back in that same order, so all three
 * must be edited together.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TabBean implements Parcelable {

    public String id;
    public String name;//菜单名
    public String value;//菜单值 isMember:是否会员  必填项:是否必填 是否可填：是否可填:是否可填zidian字典名称
    public boolean isSel;// 是否选中
    public String coverImgUrl;
    public String detail;
    public List<String> list;
    public String coverImgUrl2;
    public String coverImgUrl3;
    public String coverImgUrl4;

    protected TabBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        value = in.readString();
        // isSel is written as a single byte, 1 or 0; any non-zero byte reads back as true.
        isSel = in.readByte() != 0;
        coverImgUrl = in.readString();
        detail = in.readString();
        // Pairs with writeStringList at the same position, between detail and coverImgUrl2.
        list = in.createStringArrayList();
        coverImgUrl2 = in.readString();
        coverImgUrl3 = in.readString();
        coverImgUrl4 = in.readString();
    }

    /**
     * Leaves every field null, or false for isSel.
     */
    public TabBean() {
    }
    /**
     * Android finds this static field by name; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<TabBean> CREATOR = new Creator<TabBean>() {
        @Override
        public TabBean createFromParcel(Parcel in) {
            return new TabBean(in);
        }

        @Override
        public TabBean[] newArray(int size) {
            return new TabBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(value);
        dest.writeByte((byte) (isSel ? 1 : 0));
        dest.writeString(coverImgUrl);
        dest.writeString(detail);
        dest.writeStringList(list);
        dest.writeString(coverImgUrl2);
        dest.writeString(coverImgUrl3);
        dest.writeString(coverImgUrl4);
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor, replacing list
     * with whatever createStringArrayList returns.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        name = in.readString();
        value = in.readString();
        isSel = in.readByte() != 0;
        coverImgUrl = in.readString();
        detail = in.readString();
        list = in.createStringArrayList();
        coverImgUrl2 = in.readString();
        coverImgUrl3 = in.readString();
        coverImgUrl4 = in.readString();
    }
}
