/*
 * Fetches the list of live streams from the "live" endpoint and announces it on the default
 * EventBus. getLive enqueues the call; on success it posts a LiveSuccessEvent holding the parsed
 * list, and on failure a LiveErrorEvent with the error code and message. LiveVideoResponseModel
 * maps the title, url_type, banner_image and live_video keys of each entry.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LiveVideoService {

    public static void getLive() {
        Call<List<LiveVideoResponseModel>> call = ApiClient.getClient().getLive();

        call.enqueue(new RetrofitCallback<List<LiveVideoResponseModel>>() {
            @Override
            public void onSuccess(Call<List<LiveVideoResponseModel>> call, final Response<List<LiveVideoResponseModel>> response) {
                // The post is made from a new thread, so subscribers using the default posting
                // thread mode run on that thread instead of the callback's; subscribers that touch
                // views need a main-thread mode.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // response.body() goes into the event unchecked, so the list may be null
                        // as well as empty.
                        EventBus.getDefault().post(new LiveSuccessEvent(response.body()));
                    }
                }).start();

            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                EventBus.getDefault().post(new LiveErrorEvent(errorCode, errorMessage));
            }
        });
    }

    //*response from api*//
    public static class LiveVideoResponseModel {
        @SerializedName("title")
        private String title;

        @SerializedName("url_type")
        private String urlType;

        @SerializedName("banner_image")
        private String bannerImage;

        @SerializedName("live_video")
        private String liveVideo;

        public String getBannerImage() {
            return bannerImage;
        }

        public String getLiveVideo() {
            return liveVideo;
        }

        public String getTitle() {
            return title;
        }

        public String getUrlType() {
            return urlType;
        }

        public void setBannerImage(String bannerImage) {
            this.bannerImage = bannerImage;
        }

        public void setLiveVideo(String liveVideo) {
            this.liveVideo = liveVideo;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrlType(String urlType) {
            this.urlType = urlType;
        }
    }

    //*events posted */
    //success
    public static class LiveSuccessEvent {
        /**
         * Holds the list as given, with no copy, so a subscriber that changes it also changes what
         * other subscribers of the same event see.
         */
        private final List<LiveVideoResponseModel> LiveVideoResponseModelList;

        public LiveSuccessEvent(List<LiveVideoResponseModel> liveVideoResponseModel) {
            this.LiveVideoResponseModelList = liveVideoResponseModel;
        }

        public List<LiveVideoResponseModel> getLiveVideoResponseModelList() {
            return LiveVideoResponseModelList;
        }
    }

    //error
    public static class LiveErrorEvent extends ErrorEvent {
        public LiveErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

}
