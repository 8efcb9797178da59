/*
 * Requests version data from the "forceupdate" endpoint and reports it on the default EventBus.
 * getAppVersion enqueues the call and posts AppVersionSuccessEvent with the parsed VersionDetail,
 * or AppVersionErrorEvent with the error code and message. These posts are not sticky, so only
 * subscribers registered when the response arrives receive them.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AppVersionService {

    public static void getAppVersion() {
        Call<VersionDetail> call = ApiClient.getClient().getVersionDetail();

        call.enqueue(new RetrofitCallback<VersionDetail>() {
            @Override
            public void onSuccess(Call<VersionDetail> call, Response<VersionDetail> response) {
                // The body is passed as is and may be null.
                EventBus.getDefault().post(new AppVersionSuccessEvent(response.body()));
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                EventBus.getDefault().post(new AppVersionErrorEvent(errorCode, errorMessage));
            }
        });
    }

    public static class AppVersionSuccessEvent {
        VersionDetail versionDetail;

        public AppVersionSuccessEvent(VersionDetail versionDetail) {
            this.versionDetail = versionDetail;
        }

        public VersionDetail getVersionDetail() {
            return versionDetail;
        }
    }

    public static class AppVersionErrorEvent extends ErrorEvent {

        public AppVersionErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    /**
     * All three versions are kept as strings, exactly as sent under their JSON keys; any
     * comparison between them is left to the subscriber.
     */
    public static class VersionDetail {

        @SerializedName("version_name")
        String versionName;

        @SerializedName("min_supported_version")
        String minimumSupportedVersion;

        @SerializedName("store_app_version")
        String appStoreVersion;


        public String getAppStoreVersion() {
            return appStoreVersion;
        }

        public String getMinimumSupportedVersion() {
            return minimumSupportedVersion;
        }

        public String getVersionName() {
            return versionName;
        }
    }

}
