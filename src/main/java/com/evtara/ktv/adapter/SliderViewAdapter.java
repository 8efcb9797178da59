/*
 * Shows a list of news items as image cards, each with a title, a relative date and a video badge.
 * Any tap on a card's image, title or date becomes a call to the constructor's listener with that
 * item's news id. setList swaps in the list and redraws it. onBindViewHolder reads one NewsList
 * per position and reattaches the click lambdas each time, so a recycled card reports the id it
 * now shows.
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

public class SliderViewAdapter extends RecyclerView.Adapter<SliderViewAdapter.SliderViewHolder> implements AdapterCallBackListenerForNews {
    /**
     * Null until setList is called; getItemCount then reports zero.
     */
    List<NewsList> newsList;
    RecyclerViewItemClickListener itemClickListener;
    private AdapterCallBackListenerForNews callbackListener;


    /**
     * All three tap handlers and setOnItemClick forward to this listener.
     */
    public SliderViewAdapter(AdapterCallBackListenerForNews listener) {
        this.callbackListener = listener;
    }

    private void onImageClick(String newsId, @NonNull View view){
        callbackListener.setOnItemClick(newsId);
    }

    private void onTitleClick(String newsId, @NonNull View view){
        callbackListener.setOnItemClick(newsId);
    }

    private void onDateClick(String newsId, @NonNull View view){
        callbackListener.setOnItemClick(newsId);
    }

    public List<NewsList> getHomeScheduleList() {
        return newsList;
    }

    @Override
    public int getItemCount() {
        return newsList == null ? 0 : newsList.size();
    }

    public void setList(List<NewsList> newsList) {
        this.newsList = newsList;
        notifyDataSetChanged();
    }

    /**
     * Lets the adapter itself stand in as an AdapterCallBackListenerForNews, passing the id
     * straight on.
     */
    @Override
    public void setOnItemClick(String item_id) {
        callbackListener.setOnItemClick(item_id);
    }

    public void setOnItemClickListener(RecyclerViewItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        NewsList data = newsList.get(position);
        String newsId = data.getNewsId();
        // Title and time are treated as HTML, so markup and entities in them render as styled
        // text.
        holder.title.setText(Html.fromHtml(data.getTitle()));
        holder.date.setText(Html.fromHtml(data.getTimeAgo()));

        // Only a value of 1 shows the badge; INVISIBLE keeps the badge's space, so the layout does
        // not shift between rows.
        if(data.getHasVideo() == 1)
            holder.hasVideo.setVisibility(View.VISIBLE);
        else
            holder.hasVideo.setVisibility(View.INVISIBLE);

        Glide.with(holder.itemView.getContext())
                .load(data.getBanner())
                .apply(GlideImageLoader.getDefaultRequestOption())
                .into(holder.image);


        // newsId is captured per bind, so the listeners set on a reused holder replace the old
        // ones and carry the new id.
        holder.image.setOnClickListener(view -> onImageClick(newsId, view));
        holder.title.setOnClickListener(view -> onTitleClick(newsId, view));
        holder.date.setOnClickListener(view -> onDateClick(newsId, view));
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_main_news_list_overlay, viewGroup, false);

        return new SliderViewHolder(view, itemClickListener);
    }

    public class SliderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_fmt_news_image)
        ImageView image;

        @BindView(R.id.iv_fmt_news_image_overlay)
        View imageOverlay;

        @BindView(R.id.iv_hasVideo)
        ImageView hasVideo;

        @BindView(R.id.tv_fmt_news_title)
        TextView title;

        @BindView(R.id.tv_td_news_date)
        TextView date;



        public SliderViewHolder(View view, RecyclerViewItemClickListener listener) {
            super(view);
            ButterKnife.bind(this, view);

        }

    }

}
