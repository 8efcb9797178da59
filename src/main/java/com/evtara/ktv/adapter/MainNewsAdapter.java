/*
 * Binds news items into rows showing a banner image, a title, a relative time and a video marker.
 * A tap on the image, title or date becomes a news id passed to the callback given at
 * construction. The adapter also implements that same callback interface and forwards those calls,
 * so it can be passed wherever that listener type is expected. setList swaps the whole list and
 * redraws, and a null list shows no rows.
 */
package com.evtara.ktv.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.listener.AdapterCallBackListenerForNews;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.utils.GlideImageLoader;

import java.util.List;

public class MainNewsAdapter extends RecyclerView.Adapter<MainNewsAdapter.MainNewsViewHolder> implements AdapterCallBackListenerForNews {

    List<NewsList> items;
    RecyclerViewItemClickListener itemClickListener;

    private AdapterCallBackListenerForNews callback;

    public MainNewsAdapter(AdapterCallBackListenerForNews callback) {
        this.callback = callback;
    }

    /**
     * The three click handlers behave the same way: each forwards the id and ignores the view.
     */
    private void onImageClick(String newsId, View v) {
        callback.setOnItemClick(newsId);
    }

    private void onTitleClick(String newsId, View v) {
        callback.setOnItemClick(newsId);
    }

    private void onDateClick(String newsId, View v) {
        callback.setOnItemClick(newsId);
    }

    public List<NewsList> getHomeScheduleList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setList(List<NewsList> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    /**
     * Forwards straight to the constructor callback, the same target the row click handlers use.
     */
    @Override
    public void setOnItemClick(String newsId) {
        callback.setOnItemClick(newsId);
    }

    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MainNewsViewHolder holder, int position) {
        NewsList model = items.get(position);
        // Both branches are needed because holders are reused: without the GONE branch, a recycled
        // row could keep the marker from an earlier video item. Only the value 1 counts as having
        // video.
        if (model.getHasVideo() == 1) {
            holder.hasVideo.setVisibility(View.VISIBLE);
        } else {
            holder.hasVideo.setVisibility(View.GONE);
        }
        // Captured for the lambdas below, which are reinstalled on every bind, so each tap reports
        // the id currently shown.
        String newsId = model.getNewsId();
        holder.title.setText(model.getTitle());
        // The time text is parsed as HTML, so markup from the feed is rendered rather than shown
        // as tags.
        holder.date.setText(Html.fromHtml(model.getTimeAgo()));
        // Glide loads the banner into the holder's image in the background, using the shared
        // default request options.
        Glide.with(holder.itemView.getContext()).load(model.getBanner())
                .apply(GlideImageLoader.getDefaultRequestOption())
                .into(holder.image);
        holder.image.setOnClickListener(v -> onImageClick(newsId, v));
        holder.title.setOnClickListener(v -> onTitleClick(newsId, v));
        holder.date.setOnClickListener(v -> onDateClick(newsId, v));

    }

    @Override
    public MainNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_news_list, parent, false);
        return new MainNewsViewHolder(view, itemClickListener);
    }

    public class MainNewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_fmt_news_image)
        ImageView image;

        @BindView(R.id.tv_fmt_news_title)
        TextView title;


        @BindView(R.id.tv_td_news_date)
        TextView date;


        @BindView(R.id.iv_hasVideo)
        ImageView hasVideo;

        @BindView(R.id.iv_fmt_news_image_overlay)
        View imageOverlay;


        public MainNewsViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
