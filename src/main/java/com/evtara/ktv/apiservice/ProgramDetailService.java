/*
 * Requests one program's detail and posts the result as an EventBus event. Before posting, the
 * success path asks ShowDetailModel whether a stored reminder matches the next episode's show id,
 * day, start and end time, and marks the event with reminderSet when one does. Unlike the other
 * request services here, it does this check and the post directly in the callback instead of on a
 * new thread. Failures become ProgramDetailErrorEvent. The remaining nested classes are Gson
 * models for the response body.
 */
package com.evtara.ktv.apiservice;

import android.util.Log;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.ProgramDetail;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ProgramDetailService {

    /**
     * Returns at once; the result arrives as ProgramDetailSuccessEvent or ProgramDetailErrorEvent.
     */
    public static void getProgramDetail(final String programId){
        ApiClient.getClient()
                .getProgramDetail(programId)
                .enqueue(new RetrofitCallback<ProgramDetailResponse>() {
                    @Override
                    public void onSuccess(Call<ProgramDetailResponse> call, Response<ProgramDetailResponse> response) {
                        // The event is built first so its reminder flag can be set before it is
                        // posted.
                        ProgramDetailSuccessEvent event = new ProgramDetailSuccessEvent(response.body());
                        NextEpisode nextEpisode = event.getProgramDetailResponse().getNextEpisodes();

                        // Both lines log the response as JSON via Gson; the second includes the
                        // reminderSet flag, which is still false at this point.
                        Log.d("programee seccess ", new Gson().toJson(event.programDetailResponse));
                        Log.d("programee seccess ", new Gson().toJson(event));
                        // A null day falls back to 1, the same value as the field initializer in
                        // NextEpisode. A show with no next episode has no reminder.
                        Integer day = 1;
                        if(nextEpisode!=null && nextEpisode.getDay()!=null){
                            day = nextEpisode.getDay();
                        }
                        // Example: a next_ep with _day 3 asks notificationSet(showId, 3,
                        // startTime, endTime), and a true result marks the event. Without next_ep
                        // the flag stays false.
                        if(nextEpisode!=null && ShowDetailModel.getInstance().notificationSet(nextEpisode.getShowId(),
                                day,
                                nextEpisode.getStartTime(),
                                nextEpisode.getEndTime())){
                            event.setReminderSet(true);
                        }
                        // Posted on whatever thread runs this callback, so subscribers in the
                        // default posting mode run there too.
                        EventBus.getDefault().post(event);



                    }

                    @Override
                    public void onRequestFailure(String errorCode, String errorMessage) {
                        // Gson writes the message as a quoted JSON string for the log; only the
                        // message is logged, not the code.
                        Log.d("programee fail ", new Gson().toJson(errorMessage));
                        EventBus.getDefault().post(new ProgramDetailErrorEvent(errorCode,errorMessage));
                    }
                });
    }

     /**
      * Gson model of the detail body. latest_ep is read as a plain String, other_episodes as a
      * list of ProgramDetail, and show_details uses the nested ShowDetail below. It has getters
      * only.
      */
     public class ProgramDetailResponse{

        @SerializedName("next_ep")
        private NextEpisode nextEpisodes;

        @SerializedName("latest_ep")
        private String latestEpisodes;

        @SerializedName("show_details")
        private ShowDetail showDetails;

        @SerializedName("other_episodes")
        private List<ProgramDetail> otherEpisodes;

        public String getLatestEpisodes() {
            return latestEpisodes;
        }

        public NextEpisode getNextEpisodes() {
            return nextEpisodes;
        }

        public List<ProgramDetail> getOtherEpisodes() {
            return otherEpisodes;
        }

        public ShowDetail getShowDetails() {
            return showDetails;
        }
    }

    /**
     * Carries the response plus a reminderSet flag that starts false and is set only by
     * getProgramDetail when a stored reminder matches.
     */
    public static class ProgramDetailSuccessEvent{

        private final ProgramDetailResponse programDetailResponse;

        private boolean reminderSet;

        public ProgramDetailSuccessEvent(ProgramDetailResponse programDetailResponse) {
            this.programDetailResponse = programDetailResponse;

        }

        public ProgramDetailResponse getProgramDetailResponse() {
            return programDetailResponse;
        }


        public boolean isReminderSet() {
            return reminderSet;
        }

        public void setReminderSet(boolean reminderSet) {
            this.reminderSet = reminderSet;
        }
    }

    public static class ProgramDetailErrorEvent extends ErrorEvent{

        public ProgramDetailErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }

    }

    /**
     * Gson model of next_ep; its show id, day, start time and end time are the four values matched
     * against stored reminders.
     */
    public class NextEpisode{

        @SerializedName("show_id")
        private String showId="";

        @SerializedName("_day")
        private Integer day=1;

        @SerializedName("start_time")
        private String startTime="";

        @SerializedName("end_time")
        private String endTime="";

        public Integer getDay() {
            return day;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getShowId() {
            return showId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setShowId(String showId) {
            this.showId = showId;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }

    /**
     * Gson model pairing an id with a videoid.
     */
    public class LatestEpisodes{

        @SerializedName("id")
        private String id;

        @SerializedName("videoid")
        private String videoId;

        public String getId() {
            return id;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }
    }

     /**
      * This nested ShowDetail is the JSON "show_details" block. It is a different type from
      * com.evtara.ktv.ShowDetail, which NotificationService stores.
      */
     public class ShowDetail{

         @SerializedName("banner")
         private String banner;

         @SerializedName("share_url")
         private String shareUrl;

         @SerializedName("show_id")
         private String showId;

         @SerializedName("show_time")
         private String showTime;

         @SerializedName("summary")
         private String summary;

         @SerializedName("title")
         private String title;

         public String getBanner() {
             return banner;
         }

         public String getShareUrl() {
             return shareUrl;
         }

         public String getShowId() {
             return showId;
         }

         public String getShowTime() {
             return showTime;
         }

         public String getSummary() {
             return summary;
         }

         public String getTitle() {
             return title;
         }

         public void setBanner(String banner) {
             this.banner = banner;
         }

         public void setShareUrl(String shareUrl) {
             this.shareUrl = shareUrl;
         }

         public void setShowId(String showId) {
             this.showId = showId;
         }

         public void setShowTime(String showTime) {
             this.showTime = showTime;
         }

         public void setSummary(String summary) {
             this.summary = summary;
         }

         public void setTitle(String title) {
             this.title = title;
         }
     }


}
