/*
 * A read-only Gson model of the native ad settings. It has no setters, so values come only from
 * parsed JSON. A missing key leaves false, 0 or null.
 */
package com.evtara.ktv.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of "getdfpad": whether native DFP ads are shown in lists, every how many items, and the ad
 * unit id.
 */
public class DfpAdsModel {

    @SerializedName("dfp_status")
    private boolean dfpStatus;

    @SerializedName("items_interval")
    private int itemsInterval;

    @SerializedName("ad_unit")
    private String adUnit;

    public boolean getDfpStatus() {
        return dfpStatus;
    }

    public int getItemsInterval() {
        return itemsInterval;
    }

    public String getAdUnit() {
        return adUnit;
    }
}
