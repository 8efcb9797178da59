/*
 * Adapter with two row kinds chosen by getItemViewType: position 0 is a slider row, and every
 * other position is a plain news row. onCreateViewHolder inflates a different layout for each
 * kind. onBindViewHolder fills the slider with the news list given to the constructor, while the
 * plain row's bind does nothing. Clicks from the slider come back through setOnItemClick.
 */
package com.evtara.ktv.adapter;

import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.R;
import com.evtara.ktv.listener.AdapterCallBackListenerForNews;
import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.utils.CirclePagerIndicatorDecoration;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MultiViewHolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AdapterCallBackListenerForNews {

    /**
     * Receives the item strings forwarded by setOnItemClick.
     */
    private AdapterCallBackListenerForNews callback;
    List<CategoryNewsList> categoryList;
    /**
     * Slides for the slider row; the same list is handed to every slider bind.
     */
    List<NewsList> newsList;

    public MultiViewHolderAdapter(AdapterCallBackListenerForNews callback,
                                  List<NewsList> newsList,
                                  List<CategoryNewsList> categoryList) {
        this.callback = callback;
        this.newsList = newsList;
        this.categoryList = categoryList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Type 0 comes from getItemViewType for position 0 only, so the cast to SliderViewHolder
        // matches the holder onCreateViewHolder built for it.
        if (holder.getItemViewType() == 0) {
            SliderViewHolder sliderViewHolder = (SliderViewHolder) holder;

            // A fresh adapter per bind replaces the one installed by the holder's constructor. It
            // takes this adapter as its listener, not the callback directly.
            SliderViewAdapter adapter = new SliderViewAdapter(this);
            sliderViewHolder.slider.setAdapter(adapter);

            // The decorations of the constructor or an earlier bind are replaced, not added to.
            while (sliderViewHolder.slider.getItemDecorationCount() > 0) {
                sliderViewHolder.slider.removeItemDecorationAt(0);
            }
            sliderViewHolder.slider.addItemDecoration(new CirclePagerIndicatorDecoration());

            sliderViewHolder.slider.setPadding(0, 0, 0, 0);
            sliderViewHolder.slider.setClipToPadding(false);
            sliderViewHolder.slider.setClipChildren(false);

            // Zero offsets, so slides sit edge to edge.
            sliderViewHolder.slider.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, 0, 0);
                }
            });
            // The slides are set after the adapter is attached, and setList on the inner adapter
            // supplies the data.
            adapter.setList(newsList);
        } else {
            ((MainNewsBodyViewHolder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates the overlay layout that holds the slider; other types use the plain news
        // layout. A toast naming the chosen kind is shown each time a holder is created.
        if (viewType == 0) {
            Toast.makeText(parent.getContext(), "is slider", Toast.LENGTH_LONG).show();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_news_list_overlay, parent, false);
            return new SliderViewHolder(view, callback);
        } else {
            Toast.makeText(parent.getContext(), "is not slider", Toast.LENGTH_LONG).show();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_news_list, parent, false);
            return new MainNewsBodyViewHolder(view, callback);
        }
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void setOnItemClick(String item) {
        // Forwards a click from the slider to the callback given in the constructor.
        callback.setOnItemClick(item);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * The constructor installs a SliderViewAdapter and the indicator and zero-offset decorations;
     * onBindViewHolder later removes the decorations and swaps the adapter.
     */
    public class SliderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.slider)
        RecyclerView slider;

        /**
         * Set in the constructor; after onBindViewHolder installs its own adapter on the slider,
         * this field no longer matches the slider's adapter.
         */
        SliderViewAdapter sliderAdapter;

        public SliderViewHolder(View view, AdapterCallBackListenerForNews callback) {
            super(view);
            ButterKnife.bind(this, itemView);

            sliderAdapter = new SliderViewAdapter(callback);
            slider.setAdapter(sliderAdapter);
            slider.addItemDecoration(new CirclePagerIndicatorDecoration());

            slider.setPadding(0, 0, 0, 0);
            slider.setClipToPadding(false);
            slider.setClipChildren(false);

            slider.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, 0, 0);
                }
            });
        }

        public void bind(int position) {

            List<CategoryNewsList> items = new ArrayList<>();
            items.add(0, items.get(position));
            Log.d("multiview slider", new Gson().toJson(newsList));
            sliderAdapter.setList(newsList);
        }
    }

    /**
     * Row holder with no bound views; its bind leaves the row as inflated.
     */
    public class MainNewsBodyViewHolder extends RecyclerView.ViewHolder {
        public MainNewsBodyViewHolder(View view, AdapterCallBackListenerForNews callback) {
            super(view);
        }

        public void bind(int position) {
        }
    }
}
