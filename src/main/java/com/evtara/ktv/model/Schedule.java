/*
 * A mutable holder for one weekly schedule slot, filled by Gson or by ScheduleModel from stored
 * rows. getShowDetail turns it into the ShowDetail that the reminder store keys by show id, day
 * and start time. The day set here therefore decides which weekday a reminder is stored under.
 */
package com.evtara.ktv.model;

import com.evtara.ktv.ShowDetail;
import com.google.gson.annotations.SerializedName;

/**
 * A show on the weekly schedule. day (0 = Sunday ... 6 = Saturday) is not in the JSON;
 * ScheduleService sets it from the weekday list the entry came in. reminderSet is filled by
 * ScheduleModel from the stored reminders.
 */
public class Schedule {

    @SerializedName("show_id")
    private String showId;

    @SerializedName("title")
    private String title;

    @SerializedName("start_time")
    private String startTime;

    @SerializedName("end_time")
    private String endTime;

    @SerializedName("image")
    private String image;

    /**
     * A plain int with no range check. ScheduleModel stores and queries it exactly as given.
     */
    private int day;

    /**
     * False until ScheduleModel.getSchedule fills it in. It is never written to the schedule
     * table.
     */
    private boolean reminderSet;

    /**
     * A new ShowDetail for a reminder of this airing, with the same show id, day and start time
     * that DayFragment and ShowDetailModel match reminders by.
     */
    public ShowDetail getShowDetail() {
        // Before time, title, show time, summary and share URL are not set here, so a reminder
        // saved from this object stores whatever ShowDetail holds for them by default.
        ShowDetail showDetail = new ShowDetail();
        showDetail.setShowId(showId);
        showDetail.setShowName(title);
        showDetail.setShowImageUrl(image);
        showDetail.setDay(day);
        showDetail.setStartTime(startTime);
        showDetail.setEndTime(endTime);
        return showDetail;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isReminderSet() {
        return reminderSet;
    }

    public void setReminderSet(boolean reminderSet) {
        this.reminderSet = reminderSet;
    }
}
