/*
 * Bound account details (account, name, phone and id), made Parcelable so they can pass between
 * Android components.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BindZfbAccount implements Parcelable {
    public String zfbAccount;
    public String name;
    public String phone;
    public String id;

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<BindZfbAccount> CREATOR = new Creator<BindZfbAccount>() {
        @Override
        public BindZfbAccount createFromParcel(Parcel source) {
            return new BindZfbAccount(source);
        }

        @Override
        public BindZfbAccount[] newArray(int size) {
            return new BindZfbAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in a fixed order. The Parcel constructor and readFromParcel read
     * them back in that same order, so any field added or moved must be changed in all three
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.zfbAccount);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.id);
    }

    /**
     * Refills an existing instance from a parcel instead of creating a new one.
     */
    public void readFromParcel(Parcel source) {
        this.zfbAccount = source.readString();
        this.name = source.readString();
        this.phone = source.readString();
        this.id = source.readString();
    }

    public BindZfbAccount() {
    }

    protected BindZfbAccount(Parcel in) {
        this.zfbAccount = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.id = in.readString();
    }
}
