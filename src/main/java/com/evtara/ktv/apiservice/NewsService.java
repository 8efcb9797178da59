/*
 * Fetches news from the API client and reports each result as an EventBus event instead of a
 * return value. getNews() asks for a first set split into category and featured lists, and
 * getNews(last) asks for a further set as a single list; both response bodies also carry a last
 * string. On success the body is wrapped in a success event and posted from a newly started
 * thread. On failure an error event with the code and message is posted straight from the
 * callback. Subscribers tell the two requests apart only by event type.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.utils.MyLog;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class NewsService {

    /**
     * Returns at once; the outcome arrives later as NewsSuccessEvent or NewsErrorEvent. The body
     * is handed to the event without a null check, so a subscriber must be ready for a null
     * NewsResponse.
     */
    public static void getNews() {
        ApiClient.getClient()
                .getNews()
                .enqueue(new RetrofitCallback<NewsResponse>() {
                    @Override
                    public void onSuccess(Call<NewsResponse> call, final Response<NewsResponse> response) {
                        // The post runs on a new thread, so subscribers in EventBus's default
                        // posting mode run on that thread and not on the callback's thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new NewsSuccessEvent(response.body()));
                            }
                        }).start();
                    }

                    @Override
                    public void onRequestFailure(String errorCode, String errorMessage) {
                        EventBus.getDefault().post(new NewsErrorEvent(errorCode,errorMessage));
                    }
                });
    }

    /**
     * Same flow as getNews(), but the last argument is passed into the request and results come
     * back as NextNewsSuccessEvent or NextNewsErrorEvent, so subscribers to the first-set events
     * never receive them.
     */
    public static void getNews(final String last) {
        ApiClient.getClient()
                .getNews(last)
                .enqueue(new RetrofitCallback<NextNewsResponse>() {
                    @Override
                    public void onSuccess(Call<NextNewsResponse> call, final Response<NextNewsResponse> response) {

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Logs a fixed marker only; the body itself is not logged.
                                MyLog.d("Next news","**********************Next news response*********************");
                                EventBus.getDefault().post(new NextNewsSuccessEvent(response.body()));
                            }
                        }).start();

                    }

                    @Override
                    public void onRequestFailure(String errorCode, String errorMessage) {
                        EventBus.getDefault().post(new NextNewsErrorEvent( errorCode,errorMessage));
                    }
                });
    }

    /**
     * Gson model of the first-set body: category_news, main_news (exposed as featuredNews) and
     * last.
     */
    public static class NewsResponse{
        @SerializedName("category_news")
        private List<CategoryNewsList> categoryNews;

        @SerializedName("main_news")
        private List<NewsList> featuredNews;

        @SerializedName("last")
        private String last;

        public List<CategoryNewsList> getCategoryNews() {
            return categoryNews;
        }

        public List<NewsList> getFeaturedNews() {
            return featuredNews;
        }

        public String getLast() {
            return last;
        }

        public void setCategoryNews(List<CategoryNewsList> categoryNews) {
            this.categoryNews = categoryNews;
        }

        public void setFeaturedNews(List<NewsList> featuredNews) {
            this.featuredNews = featuredNews;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }

    /**
     * Gson model of a later set: one all_news list plus last, with no category or featured split.
     */
    public static class NextNewsResponse{

        @SerializedName("all_news")
        private List<NewsList> allNews;

        @SerializedName("last")
        private String last;

        public List<NewsList> getAllNews() {
            return allNews;
        }

        public String getLast() {
            return last;
        }

        public void setAllNews(List<NewsList> allNews) {
            this.allNews = allNews;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }

    public static class NewsSuccessEvent {
        private final NewsResponse newsResponse;

        public NewsSuccessEvent(NewsResponse newsResponse) {
            this.newsResponse = newsResponse;
        }

        public NewsResponse getNewsResponse() {
            return newsResponse;
        }
    }

    public static class NextNewsSuccessEvent{
        private final NextNewsResponse newsResponse;

        public NextNewsSuccessEvent(NextNewsResponse newsResponse) {
            this.newsResponse = newsResponse;
        }

        public NextNewsResponse getNewsResponse() {
            return newsResponse;
        }
    }

    /**
     * Adds only a distinct type over ErrorEvent, so subscribers can tell which of the two requests
     * failed.
     */
    public static class NewsErrorEvent extends ErrorEvent {

        public NewsErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    public static class NextNewsErrorEvent extends ErrorEvent {

        public NextNewsErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }
}
