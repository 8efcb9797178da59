/*
 * Carries one airing between screens as a Parcelable and otherwise holds it as a plain bean. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them: five
 * strings, then day and beforeTime as ints, then the last four strings. A new field must go in the
 * same place in both methods, or every later field is read wrongly. The no-argument constructor
 * leaves every string null and both ints at 0, which means Sunday with no lead time.
 */
package com.evtara.ktv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One airing of a show that a reminder can be set for. showId, day and startTime identify it;
 * day runs from 0 for Sunday to 6 for Saturday. ShowDetailModel stores it, and the program detail
 * screen also uses it as its header row (title, showTime, summary, shareUrl).
 */
public class ShowDetail implements Parcelable {

    private String showId;
    private String showName;
    private String showImageUrl;
    /**
     * startTime and endTime are kept as text and never parsed; ReminderAdapter prints them as they
     * are.
     */
    private String startTime;
    private String endTime;
    /**
     * Should be 0 to 6, counted from Sunday. ReminderAdapter shows an empty day name for any other
     * value.
     */
    private int day;
    /**
     * Minutes before the start at which the reminder fires.
     */
    private int beforeTime;
    private String title;
    private String showTime;
    private String summary;
    private String shareUrl;

    public ShowDetail() {
    }

    /**
     * Must read in writeToParcel's order. A shifted read mixes up fields or reads a string slot as
     * an int.
     */
    protected ShowDetail(Parcel in) {
        showId = in.readString();
        showName = in.readString();
        showImageUrl = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        day = in.readInt();
        beforeTime = in.readInt();
        title = in.readString();
        showTime = in.readString();
        summary = in.readString();
        shareUrl = in.readString();
    }

    /**
     * Parcelable requires this field for unmarshalling, and Android finds it by the exact name
     * CREATOR.
     */
    public static final Creator<ShowDetail> CREATOR = new Creator<ShowDetail>() {
        @Override
        public ShowDetail createFromParcel(Parcel in) {
            return new ShowDetail(in);
        }

        @Override
        public ShowDetail[] newArray(int size) {
            return new ShowDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(showId);
        dest.writeString(showName);
        dest.writeString(showImageUrl);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(day);
        dest.writeInt(beforeTime);
        dest.writeString(title);
        dest.writeString(showTime);
        dest.writeString(summary);
        dest.writeString(shareUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getShowImageUrl() {
        return showImageUrl;
    }

    public void setShowImageUrl(String showImageUrl) {
        this.showImageUrl = showImageUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getBeforeTime() {
        return beforeTime;
    }

    public void setBeforeTime(int beforeTime) {
        this.beforeTime = beforeTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
