/*
 * Shows secondary news items as rows of banner image, title and date, and passes the news id of a
 * tapped row to the callback given at construction. Unlike in the main news adapter, the whole row
 * is the tap target. setList swaps the list and redraws everything, and a null list yields zero
 * rows. The list is typed as ArrayList, so callers must pass that concrete type.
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

import java.util.ArrayList;
import java.util.List;

public class MainSubNewsAdapter extends RecyclerView.Adapter<MainSubNewsAdapter.MainSubNewsViewHolder> {

    ArrayList<NewsList> items;
    RecyclerViewItemClickListener itemClickListener;
    private AdapterCallBackListenerForNews callback;


    public MainSubNewsAdapter(AdapterCallBackListenerForNews callback) {
        this.callback = callback;
    }

    /**
     * Reads the id from the model at tap time; that model is the one captured at the latest bind
     * of the row.
     */
    private void onNewsClick(NewsList model,View v){
        callback.setOnItemClick(model.getNewsId());
    }


    public List<NewsList> getHomeScheduleList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setList(ArrayList<NewsList> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MainSubNewsViewHolder holder, int position) {
        NewsList model = items.get(position);
        holder.title.setText(model.getTitle());
        Glide.with(holder.itemView.getContext()).load(model.getBanner())
                .apply(GlideImageLoader.getDefaultRequestOption())
                .into(holder.image);
        // Set on each bind so a recycled row reports the item it now shows rather than an earlier
        // one.
        holder.itemView.setOnClickListener(v -> onNewsClick(model, v));
        // The date comes from getNepaliDate and is parsed as HTML, so any markup in it is
        // rendered.
        holder.date.setText(Html.fromHtml(model.getNepaliDate()));
    }



    @Override
    public MainSubNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.subitem_image_title_news_layout, parent, false);
        // The holder receives itemClickListener, but taps are routed through callback in
        // onBindViewHolder.
        return new MainSubNewsViewHolder(view, itemClickListener);
    }

    public class MainSubNewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_it_news_image)
        ImageView image;

        @BindView(R.id.tv_it_news_title)
        TextView title;

        @BindView(R.id.tv_it_news_date)
        TextView date;


        public MainSubNewsViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
