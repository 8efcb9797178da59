/*
 * A ViewHolder with no fields or binding logic, giving ad rows a holder class of their own in
 * adapters.
 */
package com.evtara.ktv.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the native_ad_container row; adapters put the ad view into itemView when binding.
 */
public class PublisherAdViewHolder extends RecyclerView.ViewHolder {

    public PublisherAdViewHolder(View itemView) {
        super(itemView);
    }
}
