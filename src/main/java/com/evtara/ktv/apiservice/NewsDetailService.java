/*
 * Loads one news story by its id from "appnewsdetail/{showId}" and hands the result to subscribers
 * on the default EventBus. getNewsDetail enqueues the call; the callback posts a
 * NewsDetailSuccessEvent carrying the parsed NewNewsDetailResponse, or a NewsDetailErrorEvent
 * carrying the error code and message. Neither event is sticky, so only a subscriber registered
 * before the response lands receives it. NewNewsDetailResponse is the type the endpoint is
 * declared to return. NewsDetailResponse is a second body shape holding a video id, the main story
 * and a list of other stories.
 */
package com.evtara.ktv.apiservice;

import android.util.Log;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.NewsDetail;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class NewsDetailService {

    /**
     * showId goes into the request path as given. The event carries only the body, so when several
     * ids are loaded at once, the body's newsId is the way to match each event to its request.
     */
    public static void getNewsDetail(String showId) {
        Call<NewNewsDetailResponse> newsDetailCall = ApiClient.getClient().getNewsDetail(showId);
        newsDetailCall.enqueue(new RetrofitCallback<NewNewsDetailResponse>() {
            @Override
            public void onSuccess(Call<NewNewsDetailResponse> call, Response<NewNewsDetailResponse> response) {
                // The body may be null and is posted unchecked.
                EventBus.getDefault().post(new NewsDetailSuccessEvent(response.body()));
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                Log.d("erroe" + errorMessage, errorCode);
                EventBus.getDefault().post(new NewsDetailErrorEvent(errorCode, errorMessage));
            }
        });
    }

    public static class NewsDetailSuccessEvent {
        /**
         * Exposed as a public field with no getter, so subscribers read it directly.
         */
        public NewNewsDetailResponse newsDetailResponse;

        public NewsDetailSuccessEvent(NewNewsDetailResponse newsDetailResponse) {
            this.newsDetailResponse = newsDetailResponse;
        }
    }

    public static class NewsDetailErrorEvent extends ErrorEvent {

        public NewsDetailErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    //response
    //news details response class
    public class NewsDetailResponse {
        /**
         * The youtube_vid_id key is read into youtubeDetails, so its getter returns the video id
         * string, not a details object.
         */
        @SerializedName("youtube_vid_id")
        private String youtubeDetails;

        @SerializedName("news_details")
        private NewsDetail newsDetails;

        @SerializedName("other_news")
        private List<NewsDetail> otherNews;

        public NewsDetail getNewsDetails() {
            return newsDetails;
        }

        public List<NewsDetail> getOtherNews() {
            return otherNews;
        }

        public String getYoutubeDetails() {
            return youtubeDetails;
        }

        public void setNewsDetails(NewsDetail newsDetails) {
            this.newsDetails = newsDetails;
        }

        public void setOtherNews(List<NewsDetail> otherNews) {
            this.otherNews = otherNews;
        }

        public void setYoutubeDetails(String youtubeDetails) {
            this.youtubeDetails = youtubeDetails;
        }
    }

    public class NewNewsDetailResponse {
        @SerializedName("related_news")
        private List<NewsList> relatedNews;

        @SerializedName("title")
        private String title;

        @SerializedName("image")
        private String banner;

        @SerializedName("news_date")
        private String pubDate;

        /**
         * nepaliDate and pubDate are separate strings from the server; neither is converted or
         * checked against the other here.
         */
        @SerializedName("nepali_date")
        private String nepaliDate;

        @SerializedName("share_url")
        private String shareUrl;

        @SerializedName("news_id")
        private String newsId;

        @SerializedName("summary")
        private String summary;

        /**
         * time_ago arrives already formatted as text, and nothing here computes it from pubDate.
         */
        @SerializedName("time_ago")
        private String timeAgo;

        private String story;

        @SerializedName("category")
        private String category;

        private String type;



        public String getBanner() {
            return banner;
        }

        public String getCategory() {
            return category;
        }

        public String getNepaliDate() {
            return nepaliDate;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getPubDate() {
            return pubDate;
        }

        public List<NewsList> getRelatedNews() {
            return relatedNews;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public String getStory() {
            return story;
        }

        public String getSummary() {
            return summary;
        }

        public String getTimeAgo() {
            return timeAgo;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setNepaliDate(String nepaliDate) {
            this.nepaliDate = nepaliDate;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public void setPubDate(String pubDate) {
            this.pubDate = pubDate;
        }

        public void setRelatedNews(List<NewsList> relatedNews) {
            this.relatedNews = relatedNews;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public void setStory(String story) {
            this.story = story;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTimeAgo(String timeAgo) {
            this.timeAgo = timeAgo;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
