/*
 * A Gson model of one news item that can also travel in a Parcel. Gson fills the fields by the
 * JSON keys below through the no-argument constructor. The Parcel constructor and writeToParcel
 * copy the same nine fields, and they must keep one order. Several field names differ from their
 * keys: banner holds image, pubDate holds news_date and detail holds summary.
 */
package com.evtara.ktv.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One news item of a news list. Parcelable so the news pager can keep it in fragment arguments.
 */
public class NewsList implements Parcelable {

    @SerializedName("news_id")
    private String newsId;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String banner;

    @SerializedName("news_date")
    private String pubDate;

    @SerializedName("nepali_date")
    private String nepaliDate;

    @SerializedName("time_ago")
    private String timeAgo;

    @SerializedName("category")
    private String category;

    @SerializedName("summary")
    private String detail;

    /**
     * 1 when the news has a video.
     */
    @SerializedName("has_video")
    private int hasVideo;

    public NewsList() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: eight strings, then the int. A new field
     * must go in at the same position in both methods, or every later field is read from the wrong
     * slot.
     */
    protected NewsList(Parcel in) {
        newsId = in.readString();
        title = in.readString();
        banner = in.readString();
        pubDate = in.readString();
        nepaliDate = in.readString();
        timeAgo = in.readString();
        category = in.readString();
        detail = in.readString();
        hasVideo = in.readInt();
    }

    /**
     * The framework looks this static field up by name to rebuild NewsList objects and arrays from
     * a Parcel.
     */
    public static final Creator<NewsList> CREATOR = new Creator<NewsList>() {
        @Override
        public NewsList createFromParcel(Parcel in) {
            return new NewsList(in);
        }

        @Override
        public NewsList[] newArray(int size) {
            return new NewsList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(newsId);
        dest.writeString(title);
        dest.writeString(banner);
        dest.writeString(pubDate);
        dest.writeString(nepaliDate);
        dest.writeString(timeAgo);
        dest.writeString(category);
        dest.writeString(detail);
        // hasVideo goes last, as an int, which matches the final readInt in the Parcel
        // constructor.
        dest.writeInt(hasVideo);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public String getBanner() {
        return banner;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getNepaliDate() {
        return nepaliDate;
    }

    public String getTimeAgo() {
        return timeAgo;
    }

    public String getCategory() {
        return category;
    }

    public String getDetail() {
        return detail;
    }

    public int getHasVideo() {
        return hasVideo;
    }
}
