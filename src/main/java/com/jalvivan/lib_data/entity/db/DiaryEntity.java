/*
 * Holds one diary page as a greenDAO row and can travel between components as a Parcelable.
 * writeToParcel and the Parcel constructor must read and write the fields in the same order.
 * CREATOR rebuilds pages through that constructor. The nullable id is written as a presence byte
 * followed by the value.
 */
package com.jalvivan.lib_data.entity.db;

import android.os.Parcel;
import android.os.Parcelable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A diary page (diary.db).
 */
@Entity
public class DiaryEntity implements Parcelable {
    /**
     * Null until the row is inserted; the database then assigns the next number.
     */
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String content;
    private String photo;
    /**
     * Kept as a primitive long, so a page built without a time holds 0.
     */
    private long create_time;
    private String day;
    private String month;

    /**
     * Takes every column, id included, in table order.
     */
    public DiaryEntity(Long id, String title, String content, String photo, long create_time, String day, String month) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.photo = photo;
        this.create_time = create_time;
        this.day = day;
        this.month = month;
    }

    /**
     * Leaves id and the strings null and create_time 0.
     */
    public DiaryEntity() {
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

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    protected DiaryEntity(Parcel in) {
        // Reads the presence byte first. A 0 means no id and no long follows; otherwise the next
        // long is the id.
        id = in.readByte() == 0 ? null : in.readLong();
        title = in.readString();
        content = in.readString();
        photo = in.readString();
        // Same position as in writeToParcel: after photo, before day.
        create_time = in.readLong();
        day = in.readString();
        month = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id writes only the byte 0. An id of 7 writes the byte 1 and then 7, which keeps
        // the reader aligned.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(photo);
        dest.writeLong(create_time);
        dest.writeString(day);
        dest.writeString(month);
    }

    @Override
    public int describeContents() {
        // The page holds no file descriptors, so there are no special contents to report.
        return 0;
    }

    /**
     * Rebuilds pages through the Parcel constructor and makes typed arrays for Parcelable lists.
     */
    public static final Creator<DiaryEntity> CREATOR = new Creator<DiaryEntity>() {
        @Override
        public DiaryEntity createFromParcel(Parcel in) {
            return new DiaryEntity(in);
        }

        @Override
        public DiaryEntity[] newArray(int size) {
            return new DiaryEntity[size];
        }
    };
}
