/*
 * Describes one widget's appearance and layout data and can be passed in an Android Parcel.
 * writeToParcel writes all thirteen fields in declaration order, and both the Parcel constructor
 * and readFromParcel read them back in that same order, so the three must stay in step.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewWidgetBean implements Parcelable {


    /**
     * backgroundColor  字体背景颜色
     * backgroundTransparency 字体背景透明度
     * categoryId:分类id，接口 widget/category/list
     * componentType:组件类型，是所有接口返回类型再去进行widgetId,每种类型都是固定的。0是纯色，1是功能性按钮，2有背景图片
     * content:小组件内容，或者按钮,二模主题色
     * fontColor:字体颜色
     * id:小组件主键
     * layoutElement:组件独有的信息 backgroundImg 背景图片 fuctionName
     * measureType:尺寸类型 0是御都装修组件类型-Home(样式小 1*1) 1御都装修首页类型-Home(样式大 1*2)  2应用精选-模板 2*2(大) 3应用精选-工具 4*2
     * name:名称
     * note2:备注
     * userId:用户id
     * wordSize:字体大小
     */
    public String backgroundColor;//	字体背景颜色
    public int backgroundTransparency;//	字体背景透明度
    public String categoryId;//	分类id
    /**
     * Uses the codes 0, 1 and 2 listed above. This class does not check the range, so any int
     * survives a parcel round trip.
     */
    public int componentType;//	组件类型，是所有接口返回类型再去进行widgetId,每种类型都是固定的。0是纯色，1是功能性按钮，2有背景图片
    public String content;  //	小组件内容，或者按钮,二模主题色
    public String fontColor;//	字体颜色
    public String id;//	小组件主键
    /**
     * Kept as one string, exactly as received; this class does not parse what it holds.
     */
    public String layoutElement;//	组件独有的信息 backgroundImg 背景图片 fuctionName
    /**
     * Uses the codes 0 to 3 listed above, passed through unchecked.
     */
    public int measureType;//	尺寸类型 0是御都装修组件类型-Home(样式小 1*1) 1御都装修首页类型-Home(样式大 1*2)  2应用精选-模板 2*2(大) 3应用精选-工具 4*2
    public String name;//	名称
    public String note2;//	备注
    public String userId;//	用户id
    public int wordSize;//	字体大小

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.backgroundColor);
        parcel.writeInt(this.backgroundTransparency);
        parcel.writeString(this.categoryId);
        parcel.writeInt(this.componentType);
        parcel.writeString(this.content);
        parcel.writeString(this.fontColor);
        parcel.writeString(this.id);
        parcel.writeString(this.layoutElement);
        parcel.writeInt(this.measureType);
        parcel.writeString(this.name);
        parcel.writeString(this.note2);
        parcel.writeString(this.userId);
        parcel.writeInt(this.wordSize);
    }

    /**
     * Refills this instance in place from a Parcel positioned at data that writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.backgroundColor = source.readString();
        this.backgroundTransparency = source.readInt();
        this.categoryId = source.readString();
        this.componentType = source.readInt();
        this.content = source.readString();
        this.fontColor = source.readString();
        this.id = source.readString();
        this.layoutElement = source.readString();
        this.measureType = source.readInt();
        this.name = source.readString();
        this.note2 = source.readString();
        this.userId = source.readString();
        this.wordSize = source.readInt();
    }

    public NewWidgetBean() {
    }

    /**
     * Reached through CREATOR; it repeats readFromParcel's sequence instead of calling it.
     */
    protected NewWidgetBean(Parcel in) {
        this.backgroundColor = in.readString();
        this.backgroundTransparency = in.readInt();
        this.categoryId = in.readString();
        this.componentType = in.readInt();
        this.content = in.readString();
        this.fontColor = in.readString();
        this.id = in.readString();
        this.layoutElement = in.readString();
        this.measureType = in.readInt();
        this.name = in.readString();
        this.note2 = in.readString();
        this.userId = in.readString();
        this.wordSize = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns zero because the contents include no file descriptors.
        return 0;
    }

    /**
     * The unqualified name Creator resolves to Parcelable.Creator because the class implements
     * Parcelable. Android reads this CREATOR field to rebuild instances and arrays.
     */
    public static final Creator<NewWidgetBean> CREATOR = new Creator<NewWidgetBean>() {
        @Override
        public NewWidgetBean createFromParcel(Parcel source) {
            return new NewWidgetBean(source);
        }

        @Override
        public NewWidgetBean[] newArray(int size) {
            return new NewWidgetBean[size];
        }
    };
}
