/*
 * Fetches show listings and posts each outcome on EventBus. getProgram() requests a first set with
 * all and featured shows, and getProgram(last) requests a further set with all shows only; each
 * body also carries a last string. Success events are posted from a newly started thread with the
 * body unchecked, while error events are posted directly from the callback. Each request has its
 * own pair of success and error event types, so subscribers can tell the first set from later
 * ones.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.Program;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ProgramService {

    /**
     * Returns immediately; the outcome arrives as ProgramSuccessEvent or ProgramErrorEvent.
     */
    public static void getProgram() {
        ApiClient.getClient()
                .getProgram()
                .enqueue(new RetrofitCallback<ProgramResponse>() {
                    @Override
                    public void onSuccess(Call<ProgramResponse> call, final Response<ProgramResponse> response) {
                        // Posting from a new thread means subscribers in EventBus's default
                        // posting mode run on that thread, not on the callback's.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ProgramSuccessEvent(response.body()));
                            }
                        }).start();
                    }

                    @Override
                    public void onRequestFailure(String errorCode, String errorMessage) {
                        EventBus.getDefault().post(new ProgramErrorEvent(errorCode,errorMessage));
                    }
                });
    }

    /**
     * The last argument is passed to the API client as is; results come back as
     * ProgramNextSuccessEvent or ProgramNextErrorEvent.
     */
    public static void getProgram(final String last) {
        ApiClient.getClient()
                .getProgram(last)
                .enqueue(new RetrofitCallback<ProgramNextResponse>() {
                    @Override
                    public void onSuccess(Call<ProgramNextResponse> call, final Response<ProgramNextResponse> response) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ProgramNextSuccessEvent(response.body()));
                            }
                        }).start();

                    }

                    @Override
                    public void onRequestFailure(String errorCode, String errorMessage) {
                        EventBus.getDefault().post(new ProgramNextErrorEvent( errorCode,errorMessage));
                    }
                });
    }


    /**
     * Wraps the first-set body, which can be null because response.body() is not checked before
     * posting.
     */
    public static class ProgramSuccessEvent {
        private final ProgramResponse programResponse;

        public ProgramSuccessEvent(ProgramResponse programResponse) {
            this.programResponse = programResponse;
        }

        public ProgramResponse getProgramResponse() {
            return programResponse;
        }
    }

    /**
     * Wraps a later-set body; like the first-set event, it may hold null.
     */
    public static class ProgramNextSuccessEvent {
        private final ProgramNextResponse programResponse;

        public ProgramNextSuccessEvent(ProgramNextResponse programResponse) {
            this.programResponse = programResponse;
        }

        public ProgramNextResponse getProgramResponse() {
            return programResponse;
        }
    }

    public static class ProgramErrorEvent extends ErrorEvent {

        public ProgramErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    public static class ProgramNextErrorEvent extends ErrorEvent {

        public ProgramNextErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    /**
     * Gson model of a later set: all_shows and last, without featured_shows.
     */
    public class ProgramNextResponse{
        @SerializedName("all_shows")
        private List<Program> allShows;

        @SerializedName("last")
        private String last;

        public List<Program> getAllShows() {
            return allShows;
        }

        public String getLast() {
            return last;
        }

        public void setAllShows(List<Program> allShows) {
            this.allShows = allShows;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }

    /**
     * Gson model of the first set, adding featured_shows to all_shows and last.
     */
    public class ProgramResponse {

        @SerializedName("all_shows")
        private List<Program> allShows;

        @SerializedName("featured_shows")
        private List<Program> featuredShows;

        @SerializedName("last")
        private String last;

        public List<Program> getAllShows() {
            return allShows;
        }

        public List<Program> getFeaturedShows() {
            return featuredShows;
        }

        public String getLast() {
            return last;
        }

        public void setAllShows(List<Program> allShows) {
            this.allShows = allShows;
        }

        public void setFeaturedShows(List<Program> featuredShows) {
            this.featuredShows = featuredShows;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }

}
