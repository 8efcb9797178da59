/*
 * Sends the push token, app version, action and email to the server as a form post, then reports
 * the result as a RegistrationSuccessEvent or a RegistrationErrorEvent on the default EventBus.
 */
package com.evtara.ktv.apiservice;

import android.util.Log;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.utils.Constants;
import com.evtara.ktv.utils.RetrofitCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class GcmRegistrationAndUtilsService {
    private static final String TAG = "GcmRegistrationAndUtils";

    public static void postGcmTokenAndOtherDetail(int appVersion, String gcmToken, String action, String email) {
        // The target address is passed with each call through the @Url parameter; the interface
        // does not fix a path for it.
        Call<Object> call = ApiClient.getClient().postGcmTokenAndAppVersion(Constants.GCM_REGISTRATION_URL, appVersion, gcmToken, action, email);
        call.enqueue(new RetrofitCallback<Object>() {
            @Override
            public void onSuccess(Call<Object> call, Response<Object> response) {
                // The response body is read as a plain Object and dropped, so the event carries no
                // data.
                EventBus.getDefault().post(new RegistrationSuccessEvent());
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {
                Log.d(TAG, "onRequestFailure() called with: errorCode = [" + errorCode + "], errorMessage = [" + errorMessage + "]");
                EventBus.getDefault().post(new RegistrationErrorEvent(errorCode, errorMessage));
            }
        });
    }

    public static class RegistrationErrorEvent extends ErrorEvent {

        public RegistrationErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }

    public static class RegistrationSuccessEvent {

    }
}
