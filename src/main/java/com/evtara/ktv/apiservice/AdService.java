/*
 * Fetches the ad settings from the "ads" endpoint and publishes the outcome on the default
 * EventBus as sticky events. getAds enqueues the request, and the callback wraps the parsed body
 * in AdSuccessEvent or the error code and message in AdErrorEvent. Both are posted sticky, so the
 * bus keeps the last event of each type and a screen that registers after the response still
 * receives it. Ads is the parsed body, and its images field nests one AllImage that holds a banner
 * set for each page, each read through ImageSize.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.utils.MyLog;
import com.evtara.ktv.utils.RetrofitCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AdService {

    /**
     * Returns at once, and the result arrives only through the events posted from the callback, so
     * callers subscribe to AdSuccessEvent and AdErrorEvent instead of waiting on a return value.
     */
    public static void getAds() {
        Call<Ads> call = ApiClient.getClient().getAds();
        call.enqueue(new RetrofitCallback<Ads>() {
            @Override
            public void onSuccess(Call<Ads> call, Response<Ads> response) {
                MyLog.d("Ad Service", "*************** Ad Service response **************");

                // response.body() is passed without a null check, so subscribers must allow
                // getAds() on the event to be null; a newer sticky AdSuccessEvent replaces the one
                // the bus held before.
                EventBus.getDefault().postSticky(new AdSuccessEvent(response.body()));
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                // Also posted sticky, and it is a different event type from AdSuccessEvent, so the
                // bus can hold one of each and a new subscriber may receive both.
                EventBus.getDefault().postSticky(new AdErrorEvent(errorCode, errorMessage));
            }
        });

    }

    /**
     * Wraps one parsed Ads body; ads is final and is set only by the constructor.
     */
    public static class AdSuccessEvent {
        private final Ads ads;

        public AdSuccessEvent(Ads ads) {
            this.ads = ads;
        }

        public Ads getAds() {
            return ads;
        }
    }

    public static class AdErrorEvent extends ErrorEvent {

        public AdErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }


    public static class Ads {

        String id;
        String tracking_id;
        String date_to;
        String mobile_image;
        String ad_type;
        String date_from;
        String device;
        String desktop_image;
        String position;
        String url;
        String page;
        /**
         * Nested object that holds the banner images for each page; it stays null when the
         * response has no such key.
         */
        AllImage images;


        public String getAd_type() {
            return ad_type;
        }

        public String getDate_from() {
            return date_from;
        }

        public String getDate_to() {
            return date_to;
        }

        public String getDesktop_image() {
            return desktop_image;
        }

        public String getDevice() {
            return device;
        }

        public String getId() {
            return id;
        }

        public AllImage getImages() {
            return images;
        }

        public String getMobile_image() {
            return mobile_image;
        }

        public String getPage() {
            return page;
        }

        public String getPosition() {
            return position;
        }

        public String getTracking_id() {
            return tracking_id;
        }

        public String getUrl() {
            return url;
        }


        public void setAd_type(String ad_type) {
            this.ad_type = ad_type;
        }

        public void setDate_from(String date_from) {
            this.date_from = date_from;
        }

        public void setDate_to(String date_to) {
            this.date_to = date_to;
        }

        public void setDesktop_image(String desktop_image) {
            this.desktop_image = desktop_image;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImages(AllImage images) {
            this.images = images;
        }

        public void setMobile_image(String mobile_image) {
            this.mobile_image = mobile_image;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setTracking_id(String tracking_id) {
            this.tracking_id = tracking_id;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Has no setters, so its three page entries are filled only by deserialization, and any of
     * them is null when its key is missing.
     */
    public static class AllImage {

        private HomePage homepage;
        private NewsPage newspage;
        private ProgramsPage programspage;

        public HomePage getHomepage() {
            return homepage;
        }

        public NewsPage getNewspage() {
            return newspage;
        }

        public ProgramsPage getProgramspage() {
            return programspage;
        }
    }

    /**
     * Common view of a page banner in four sizes, named width by height, so code can pick a size
     * without knowing whether it holds a HomePage, NewsPage or ProgramsPage.
     */
    public interface ImageSize {
        String getImage_320x50();

        String getImage_480x75();

        String getImage_640x100();

        String getImage_960x150();

    }

    /**
     * url is kept beside the four sized image fields and is not part of ImageSize.
     */
    public static class HomePage implements ImageSize {

        String url;
        String image_320x50;
        String image_480x75;
        String image_640x100;
        String image_960x150;

        @Override
        public String getImage_320x50() {
            return image_320x50;
        }

        @Override
        public String getImage_480x75() {
            return image_480x75;
        }

        @Override
        public String getImage_640x100() {
            return image_640x100;
        }

        @Override
        public String getImage_960x150() {
            return image_960x150;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class NewsPage implements ImageSize {

        String url;
        String image_320x50;
        String image_480x75;
        String image_640x100;
        String image_960x150;

        @Override
        public String getImage_320x50() {
            return image_320x50;
        }

        @Override
        public String getImage_480x75() {
            return image_480x75;
        }

        @Override
        public String getImage_640x100() {
            return image_640x100;
        }

        @Override
        public String getImage_960x150() {
            return image_960x150;
        }

        public String getUrl() {
            return url;
        }

    }

    public static class ProgramsPage implements ImageSize {

        String url;
        String image_320x50;
        String image_480x75;
        String image_640x100;
        String image_960x150;


        @Override
        public String getImage_320x50() {
            return image_320x50;
        }

        @Override
        public String getImage_480x75() {
            return image_480x75;
        }

        @Override
        public String getImage_640x100() {
            return image_640x100;
        }

        @Override
        public String getImage_960x150() {
            return image_960x150;
        }

        public String getUrl() {
            return url;
        }


    }


}
