/*
 * Lists live video entries by title and hands the tapped entry itself, not its position, to the
 * callback given at construction. setList replaces the list and redraws all rows, and a null list
 * shows none. Each bind installs a new click listener on the row that captures the model at that
 * position, so a recycled row reports the entry it currently shows.
 */
package com.evtara.ktv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.apiservice.LiveVideoService;
import com.evtara.ktv.listener.AdapterCallBackListenerForLive;

import java.util.ArrayList;
import java.util.List;

public class LivePageAdaptor extends RecyclerView.Adapter<LivePageAdaptor.LivePageViewHolder> {

    ArrayList<LiveVideoService.LiveVideoResponseModel> items;
    RecyclerViewItemClickListener itemClickListener;

    /**
     * Receives every row tap; it is required, since handleItemClick calls it without a null check.
     */
    private AdapterCallBackListenerForLive callback;

    public LivePageAdaptor(AdapterCallBackListenerForLive callback) {
        this.callback = callback;
    }

    /**
     * Returns the live list reference held by the adapter, or null before setList.
     */
    public List<LiveVideoService.LiveVideoResponseModel> getHomeScheduleList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setList(ArrayList<LiveVideoService.LiveVideoResponseModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull LivePageViewHolder holder, int position) {

        LiveVideoService.LiveVideoResponseModel model = items.get(position);
        holder.title.setText(model.getTitle());
        // Replacing the listener on every bind keeps a recycled row from reporting its previous
        // entry.
        holder.itemView.setOnClickListener(v -> handleItemClick(model, v));


    }

    private void handleItemClick(LiveVideoService.LiveVideoResponseModel model, View v) {
        callback.setOnItemClick(model);

    }

    @Override
    public LivePageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_title, parent, false);
        // itemClickListener is only passed on to the holder; row taps go through callback instead.
        return new LivePageViewHolder(view, itemClickListener);
    }

    public class LivePageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_it_news_title)
        TextView title;

        public LivePageViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
