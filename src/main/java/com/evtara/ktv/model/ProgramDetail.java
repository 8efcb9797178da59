/*
 * A read-only Gson model of one episode. programTitle holds the JSON title key. With no setters,
 * each field stays null when its key is missing.
 */
package com.evtara.ktv.model;

import com.google.gson.annotations.SerializedName;

/**
 * An episode of a program ("other_episodes" of the program detail response).
 */
public class ProgramDetail {

    @SerializedName("title")
    private String programTitle;

    @SerializedName("published_date")
    private String publishedDate;

    @SerializedName("thumb_path")
    private String thumbPath;

    /**
     * YouTube id of the episode's video.
     */
    @SerializedName("videoid")
    private String videoId;

    public String getProgramTitle() {
        return programTitle;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public String getVideoId() {
        return videoId;
    }
}
