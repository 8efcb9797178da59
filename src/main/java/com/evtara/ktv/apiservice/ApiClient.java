/*
 * Creates the Retrofit ApiInterface when first needed and caches it with the base URL it was built
 * on. One OkHttpClient is shared across rebuilds, so its connection pool and threads carry over
 * when the base URL changes.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.utils.Constants;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app, built on Constants.BASE_URL with a Gson converter.
 */
public class ApiClient {

    private static final OkHttpClient okHttpClient = new OkHttpClient();
    private static ApiInterface apiInterface;
    private static String baseUrl;

    /**
     * Built on first use, and built again when Constants.BASE_URL has been changed since, so
     * requests always go to the current base URL (which must end with "/").
     */
    public static synchronized ApiInterface getClient() {
        // synchronized keeps two threads from building at the same time or reading baseUrl and
        // apiInterface halfway through an update. Example: once BASE_URL points to a new host, the
        // next call sees that baseUrl differs and rebuilds; an equal URL reuses the cached
        // interface.
        if (apiInterface == null || !Constants.BASE_URL.equals(baseUrl)) {
            baseUrl = Constants.BASE_URL;
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            apiInterface = retrofit.create(ApiInterface.class);
        }
        return apiInterface;
    }
}
