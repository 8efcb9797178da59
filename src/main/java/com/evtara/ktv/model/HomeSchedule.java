/*
 * A mutable holder for one home schedule entry. Gson fills it from the JSON keys below, and
 * HomeScheduleModel fills it field by field from stored rows.
 */
package com.evtara.ktv.model;

import com.google.gson.annotations.SerializedName;

/**
 * A show on today's or tomorrow's home schedule ("schedule_today" / "schedule_tom"). today is not
 * in the JSON; HomeService sets it on today's entries before they are stored.
 */
public class HomeSchedule {

    @SerializedName("show_id")
    private String showId;

    @SerializedName("title")
    private String title;

    @SerializedName("start_time")
    private String startTime;

    @SerializedName("end_time")
    private String endTime;

    /**
     * HomeScheduleModel stores this as 1 or 0 and reads only 1 back as true. Any other stored
     * value becomes false.
     */
    private boolean today;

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

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }
}
