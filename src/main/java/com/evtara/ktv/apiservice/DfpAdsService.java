/*
 * Fetches the ad unit model from the "getdfpad" endpoint and posts the parsed DfpAdsModel itself
 * as a sticky event, so subscribers match on that model type and late subscribers still receive
 * the last one.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.utils.RetrofitCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class DfpAdsService {
    public static void getDfpAds() {
        Call<DfpAdsModel> call = ApiClient.getClient().getDfpAds();

        call.enqueue(new RetrofitCallback<DfpAdsModel>() {
            @Override
            public void onSuccess(Call<DfpAdsModel> call, Response<DfpAdsModel> response) {
                EventBus.getDefault().postSticky(response.body());
            }

            @Override
            public void onRequestFailure(String errorCode, String errorMessage) {

            }
        });
    }
}
