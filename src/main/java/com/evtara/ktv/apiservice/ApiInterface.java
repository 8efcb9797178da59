package com.evtara.ktv.apiservice;

import com.evtara.ktv.model.DfpAdsModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Relative paths resolve against the base URL of the Retrofit instance returned by
 * ApiClient.getClient().
 */
interface ApiInterface {

    //To get home live data
    @GET("home")
    Call<HomeService.HomeResponse> getHome();

    //To save gcm registration token, latest app version, email(for subscription)
    @FormUrlEncoded
    @POST
    public Call<Object> postGcmTokenAndAppVersion(@Url String url, @Field("app_version") int appVersion, @Field("device_token") String gcmToken,
                                                  @Field("action") String action, @Field("email") String email);

    @GET("forceupdate")
    Call<AppVersionService.VersionDetail> getVersionDetail();

    /**
     * The live endpoint returns a JSON array, hence the List type rather than a wrapper object.
     */
    @GET("live")
    Call<List<LiveVideoService.LiveVideoResponseModel>> getLive();

    //To get home schedule data
    @GET("schedule")
    Call<ScheduleService.ScheduleResponse> getSchedule();

    //To get news
    @GET("apphome")
    Call<NewsService.NewsResponse> getNews();

    //To get news on scroll
    @GET("news/{pageId}")
    Call<NewsService.NextNewsResponse> getNews(@Path("pageId") String pageId);

    /**
     * The result is a NewNewsDetailResponse, not NewsDetailResponse.
     */
    @GET("appnewsdetail/{showId}")
    Call<NewsDetailService.NewNewsDetailResponse> getNewsDetail(@Path("showId") String showId);

    /**
     * Parsed into a single Ads object, not a list.
     */
    @GET("ads")
    Call<AdService.Ads> getAds();

    //to get first page of programs
    @GET("programs")
    Call<ProgramService.ProgramResponse> getProgram();

    //to get next page of programs
    @GET("programs/{pageId}")
    Call<ProgramService.ProgramNextResponse> getProgram(@Path("pageId") String pageId);

    //To get program detail
    @GET("programs/detail/{showId}")
    Call<ProgramDetailService.ProgramDetailResponse> getProgramDetail(@Path("showId") String showId);

    /**
     * The response is parsed straight into DfpAdsModel with no wrapper class.
     */
    @GET("getdfpad")
    Call<DfpAdsModel> getDfpAds();
}
