/*
 * A mutable resource record holding counters, text, image links and three nested lists of further
 * ResExtBean items, which Android can pass between components as a Parcel. writeToParcel writes
 * the fields in one fixed sequence. The Parcel constructor, used by CREATOR, and readFromParcel
 * read them back in that identical sequence, so all three must change together. Child lists are
 * written and rebuilt recursively through the same methods. Declared non-zero defaults only
 * survive the no-arg constructor, because Parcel reading overwrites them.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResExtBean implements Parcelable {
    /**
     * A Parcel carries no field names, so each read must match writeToParcel position for
     * position; one skipped or swapped read shifts every later value. Field initializers run
     * before this body, so the defaults of star, isShow, resizeRes and fontColor are replaced
     * here.
     */
    protected ResExtBean(Parcel in) {
        baseShareTimes = in.readInt();
        baseStarTimes = in.readInt();
        baseThumbTimes = in.readInt();
        baseViewTimes = in.readInt();
        content = in.readString();
        contentType = in.readString();
        coverImgUrl = in.readString();
        coverImgUrlTwo = in.readString();
        id = in.readString();
        leafNodeCount = in.readInt();
        level = in.readInt();
        otherSticky = in.readInt();
        name = in.readString();
        note = in.readString();
        note2 = in.readString();
        orderNo = in.readInt();
        parentId = in.readString();
        shareTimes = in.readInt();
        stDesc = in.readString();
        starTimes = in.readInt();
        categoryName = in.readString();
        tags = in.readString();
        thumbTimes = in.readInt();
        time = in.readInt();
        type = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        viewTimes = in.readInt();
        star = in.readInt();
        thumbUp = in.readInt();
        thumbUpTimes = in.readInt();
        poetry = in.readString();
        state = in.readInt();
        // Pairs with writeStringList; unlike indexList below, this list is not pre-allocated, so
        // it takes whatever createStringArrayList returns.
        list = in.createStringArrayList();
        // The list is allocated before readList fills it, so after reading indexList is never
        // null. Integer's class loader is enough for boxed integers.
        indexList = new ArrayList<>();
        in.readList(indexList, Integer.class.getClassLoader());
        detail = in.readString();
        contentTu = in.readString();
        // Booleans travel as one byte, written as 1 or 0; any non-zero byte reads back as true.
        isSel = in.readByte() != 0;
        isShow = in.readByte() != 0;
        showTime = in.readString();
        answer = in.readString();
        termName = in.readString();
        termDetail = in.readString();
        sticky = in.readInt();
        txt = in.readString();
        displayType = in.readInt();
        isVip = in.readInt();
        entityListRes = new ArrayList<>();
        // Elements are ResExtBean, found through this class's loader and rebuilt by CREATOR, so
        // nested children are restored level by level. Each of the three child lists is allocated
        // first and therefore never null after reading.
        in.readList(entityListRes, ResExtBean.class.getClassLoader());
        resWithUserVoList = new ArrayList<>();
        in.readList(resWithUserVoList, ResExtBean.class.getClassLoader());
        resizeRes = new ArrayList<>();
        in.readList(resizeRes, ResExtBean.class.getClassLoader());
        anew = in.readInt();
        thumbUpType = in.readInt();
        total = in.readInt();
        nickName = in.readString();
        headImgUrl = in.readString();
        fontColor = in.readString();

    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ResExtBean> CREATOR = new Creator<ResExtBean>() {
        @Override
        public ResExtBean createFromParcel(Parcel in) {
            return new ResExtBean(in);
        }

        @Override
        public ResExtBean[] newArray(int size) {
            return new ResExtBean[size];
        }
    };

    public int baseShareTimes;
    public int baseStarTimes;
    public int baseThumbTimes;
    public int baseViewTimes;
    public String content;
    public String contentType;
    public String coverImgUrl;
    public String coverImgUrlTwo;
    public String id;
    public int leafNodeCount;
    public int level;
    public int otherSticky;
    public String name;
    public String note;
    public String note2;
    public int orderNo;
    public String parentId;
    public int shareTimes;
    public String stDesc;
    public int starTimes;
    public String categoryName;
    public String tags;
    public int thumbTimes;
    public int time;
    public String type;
    public String createTime;
    public String updateTime;
    public int viewTimes;
    public int thumbUp;
    public int thumbUpTimes;
    public String poetry;
    public int state;
    /**
     * The value 2 only applies to the no-arg constructor, because both Parcel readers overwrite
     * it.
     */
    public int star = 2;
    /**
     * Neither written nor read by the Parcel methods, so an instance rebuilt from a Parcel holds 0
     * here, and readFromParcel leaves the current value unchanged.
     */
    public int jinGangOrderNo;
    public List<String> list;
    public List<Integer> indexList;
    public String detail;
    public String contentTu;
    public boolean isSel;
    /**
     * Starts true for the no-arg constructor; Parcel reading replaces it with the stored byte.
     */
    public boolean isShow = true;
    public String showTime;
    public String answer;
    public String termName;
    public String termDetail;
    public int sticky;
    public String txt;
    public int displayType;
    public int isVip;
    public List<ResExtBean> entityListRes;
    public List<ResExtBean> resWithUserVoList;
    /**
     * Starts as an empty list, so a fresh instance writes a zero-length list here rather than a
     * null one.
     */
    public List<ResExtBean> resizeRes = new ArrayList<>();
    public int anew;
    public int thumbUpType;
    public int total;
    public String nickName;
    public String headImgUrl;
    /**
     * Starts as an empty string for the no-arg constructor only; Parcel reading can set it back to
     * null if null was written.
     */
    public String fontColor="";

    /**
     * Leaves every field at its declared default: 0, null or false, except star, isShow, resizeRes
     * and fontColor.
     */
    public ResExtBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(baseShareTimes);
        dest.writeInt(baseStarTimes);
        dest.writeInt(baseThumbTimes);
        dest.writeInt(baseViewTimes);
        dest.writeString(content);
        dest.writeString(contentType);
        dest.writeString(coverImgUrl);
        dest.writeString(coverImgUrlTwo);
        dest.writeString(id);
        dest.writeInt(leafNodeCount);
        dest.writeInt(level);
        dest.writeInt(otherSticky);
        dest.writeString(name);
        dest.writeString(note);
        dest.writeString(note2);
        dest.writeInt(orderNo);
        dest.writeString(parentId);
        dest.writeInt(shareTimes);
        dest.writeString(stDesc);
        dest.writeInt(starTimes);
        dest.writeString(categoryName);
        dest.writeString(tags);
        dest.writeInt(thumbTimes);
        dest.writeInt(time);
        dest.writeString(type);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeInt(viewTimes);
        // star is written between viewTimes and thumbUp, matching the read side rather than the
        // order in which the fields are declared.
        dest.writeInt(star);
        dest.writeInt(thumbUp);
        dest.writeInt(thumbUpTimes);
        dest.writeString(poetry);
        dest.writeInt(state);
        dest.writeStringList(list);
        dest.writeList(indexList);
        dest.writeString(detail);
        dest.writeString(contentTu);
        dest.writeByte((byte) (isSel ? 1 : 0));
        dest.writeByte((byte) (isShow ? 1 : 0));
        dest.writeString(showTime);
        dest.writeString(answer);
        dest.writeString(termName);
        dest.writeString(termDetail);
        dest.writeInt(sticky);
        dest.writeString(txt);
        dest.writeInt(displayType);
        dest.writeInt(isVip);
        // writeList stores each child as a Parcelable, which calls that child's own writeToParcel
        // and recurses into its lists.
        dest.writeList(entityListRes);
        dest.writeList(resWithUserVoList);
        dest.writeList(resizeRes);
        dest.writeInt(anew);
        dest.writeInt(thumbUpType);
        dest.writeInt(total);
        dest.writeString(nickName);
        dest.writeString(headImgUrl);
        dest.writeString(fontColor);
    }


    /**
     * Refills an existing instance using the same layout as the Parcel constructor. It replaces
     * indexList and the three child lists with newly allocated ones.
     */
    public void readFromParcel(Parcel in) {
        baseShareTimes = in.readInt();
        baseStarTimes = in.readInt();
        baseThumbTimes = in.readInt();
        baseViewTimes = in.readInt();
        content = in.readString();
        contentType = in.readString();
        coverImgUrl = in.readString();
        coverImgUrlTwo = in.readString();
        id = in.readString();
        leafNodeCount = in.readInt();
        level = in.readInt();
        otherSticky = in.readInt();
        name = in.readString();
        note = in.readString();
        note2 = in.readString();
        orderNo = in.readInt();
        parentId = in.readString();
        shareTimes = in.readInt();
        stDesc = in.readString();
        starTimes = in.readInt();
        categoryName = in.readString();
        tags = in.readString();
        thumbTimes = in.readInt();
        time = in.readInt();
        type = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        viewTimes = in.readInt();
        star = in.readInt();
        thumbUp = in.readInt();
        thumbUpTimes = in.readInt();
        poetry = in.readString();
        state = in.readInt();
        list = in.createStringArrayList();
        indexList = new ArrayList<>();
        in.readList(indexList, Integer.class.getClassLoader());
        detail = in.readString();
        contentTu = in.readString();
        isSel = in.readByte() != 0;
        isShow = in.readByte() != 0;
        showTime = in.readString();
        answer = in.readString();
        termName = in.readString();
        termDetail = in.readString();
        sticky = in.readInt();
        txt = in.readString();
        displayType = in.readInt();
        isVip = in.readInt();
        entityListRes = new ArrayList<>();
        in.readList(entityListRes, ResExtBean.class.getClassLoader());
        resWithUserVoList = new ArrayList<>();
        in.readList(resWithUserVoList, ResExtBean.class.getClassLoader());
        resizeRes = new ArrayList<>();
        in.readList(resizeRes, ResExtBean.class.getClassLoader());
        anew = in.readInt();
        thumbUpType = in.readInt();
        total = in.readInt();
        nickName = in.readString();
        headImgUrl = in.readString();
        fontColor=in.readString();
    }
}
