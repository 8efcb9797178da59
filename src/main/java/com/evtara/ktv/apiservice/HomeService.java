/*
 * Loads the home feed, stores its two schedule lists in the local schedule table and publishes the
 * live stream details. getHome enqueues the request. On success a new worker thread clears
 * HomeScheduleModel, inserts today's entries flagged as today, then inserts tomorrow's, and last
 * posts HomeSuccessEvent with the Live block. A failed request posts HomeErrorEvent instead.
 * HomeResponse, Live, Devices and Android follow the JSON path live.devices.android down to the
 * stream URL and its type.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.HomeSchedule;
import com.evtara.ktv.model.databasemodel.HomeScheduleModel;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class HomeService {

    public static void getHome() {
        Call<HomeResponse> call = ApiClient.getClient().getHome();

        call.enqueue(new RetrofitCallback<HomeResponse>() {
            @Override
            public void onSuccess(Call<HomeResponse> call, final Response<HomeResponse> response) {
                // The database writes run on a new thread so they do not block the callback's
                // thread. The success event is therefore posted from that thread, so subscribers
                // that update views need a main-thread delivery mode.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // With a null body nothing happens: the table keeps its old rows and
                        // neither a success event nor an error event is posted.
                        if (response.body() != null) {
                            // Clearing first makes each response replace the whole stored
                            // schedule; an empty or missing today list still leaves the table
                            // emptied of old entries.
                            HomeScheduleModel.getInstance().deleteAll();
                            if (response.body().getScheduleToday() != null && !response.body().getScheduleToday().isEmpty()) {
                                // Flags every today entry before the insert so rows from the two
                                // lists can be told apart later. For example, three today entries
                                // are all stored with the flag, while tomorrow's entries are
                                // stored as parsed.
                                for (int i = 0; i < response.body().getScheduleToday().size(); i++) {
                                    response.body().getScheduleToday().get(i).setToday(true);
                                }
                                HomeScheduleModel.getInstance().insertAll(response.body().getScheduleToday());
                            }

                            if (response.body().getScheduleTom() != null && !response.body().getScheduleTom().isEmpty()) {
                                HomeScheduleModel.getInstance().insertAll(response.body().getScheduleTom());
                            }

                            // A response without a live block still updates the schedule but posts
                            // no event.
                            if (response.body().getLive() != null) {
                                EventBus.getDefault().post(new HomeSuccessEvent(response.body().getLive()));
                            }
                        }
                    }
                }).start();
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                EventBus.getDefault().post(new HomeErrorEvent(errorCode, errorMessage));
            }
        });
    }

    public static class HomeErrorEvent extends ErrorEvent {
        public HomeErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    public static class HomeSuccessEvent {
        private Live live;

        public HomeSuccessEvent(Live live) {
            this.live = live;
        }

        public Live getLive() {
            return live;
        }

        public void setLive(Live live) {
            this.live = live;
        }
    }

    //Responses
    public static class HomeResponse {
        private Live live;
        @SerializedName("schedule_today")
        private List<HomeSchedule> scheduleToday;
        @SerializedName("schedule_tom")
        private List<HomeSchedule> scheduleTom;

        public Live getLive() {
            return live;
        }

        public List<HomeSchedule> getScheduleToday() {
            return scheduleToday;
        }

        public List<HomeSchedule> getScheduleTom() {
            return scheduleTom;
        }
    }

    public static class Live {
        @SerializedName("banner_image")
        private String bannerImage;
        @SerializedName("devices")
        private Devices devices;

        public String getBannerImage() {
            return bannerImage;
        }

        public Devices getDevices() {
            return devices;
        }

        public void setBannerImage(String bannerImage) {
            this.bannerImage = bannerImage;
        }

        public void setDevices(Devices devices) {
            this.devices = devices;
        }

    }

    public static class Devices {
        @SerializedName("android")
        private Android android;

        public Android getAndroid() {
            return android;
        }

        public void setAndroid(Android android) {
            this.android = android;
        }
    }

    public static class Android {
        @SerializedName("live_video")
        private String liveVideo;

        @SerializedName("url_type")
        private String liveVideoType;

        public String getLiveVideo() {
            return liveVideo;
        }

        public String getLiveVideoType() {
            return liveVideoType;
        }

        public void setLiveVideo(String liveVideo) {
            this.liveVideo = liveVideo;
        }

        public void setLiveVideoType(String liveVideoType) {
            this.liveVideoType = liveVideoType;
        }
    }
}
