/*
 * A Gson model of a program that also has a Parcel form. The Parcel constructor and writeToParcel
 * copy showId, title, showTime and banner as four strings in the same order. A new field must go
 * into both methods at the same position.
 */
package com.evtara.ktv.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A show of the program list ("all_shows" / "featured_shows"). Parcelable so the featured pager
 * can keep it in fragment arguments.
 */
public class Program implements Parcelable {

    @SerializedName("show_id")
    private String showId;

    @SerializedName("title")
    private String title;

    @SerializedName("show_time")
    private String showTime;

    @SerializedName("banner")
    private String banner;

    public Program() {
    }

    protected Program(Parcel in) {
        showId = in.readString();
        title = in.readString();
        showTime = in.readString();
        banner = in.readString();
    }

    /**
     * The framework finds this field by name when it rebuilds a Program from a Parcel, such as
     * fragment arguments.
     */
    public static final Creator<Program> CREATOR = new Creator<Program>() {
        @Override
        public Program createFromParcel(Parcel in) {
            return new Program(in);
        }

        @Override
        public Program[] newArray(int size) {
            return new Program[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(showId);
        dest.writeString(title);
        dest.writeString(showTime);
        dest.writeString(banner);
    }

    @Override
    public int describeContents() {
        // 0 because the Parcel carries no file descriptors.
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public String getTitle() {
        return title;
    }

    public String getShowTime() {
        return showTime;
    }

    public String getBanner() {
        return banner;
    }
}
