/*
 * Shows news categories as rows, each row holding either a vertical list of news (MainNewsAdapter)
 * or a horizontal paged slider (SliderViewAdapter), chosen only by the row's position. Rows appear
 * once setList is called; until then getItemCount returns 0. The inner adapters receive this
 * adapter as their listener, so a news click travels through setOnItemClick to the callback given
 * in the constructor. Slider rows get left and right arrow buttons that step through the slides,
 * and the right arrow wraps back to the first slide.
 */
package com.evtara.ktv.adapter;

import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.listener.AdapterCallBackListenerForNews;
import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.utils.CirclePagerIndicatorDecoration;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

public class MixedViewNewsSliderAndNonSliderAdapter extends RecyclerView.Adapter<MixedViewNewsSliderAndNonSliderAdapter.MixedViewNewsSliderAndNonSliderHolder> implements AdapterCallBackListenerForNews {

    /**
     * One row per category; null until setList is called.
     */
    List<CategoryNewsList> categoryList;
    /**
     * Replaced by a new PagerSnapHelper on every slider bind.
     */
    private SnapHelper snapHelper;
    private AdapterCallBackListenerForNews callback;
    RecyclerViewItemClickListener itemClickListener;
    /**
     * Overwritten on each vertical-list bind, so it always refers to the row bound most recently,
     * not to every row.
     */
    MainNewsAdapter mainNewsAdapter;
    /**
     * Overwritten on each slider bind, so it refers only to the slider bound most recently.
     */
    SliderViewAdapter sliderAdapter;

    public MixedViewNewsSliderAndNonSliderAdapter(AdapterCallBackListenerForNews callback) {
        this.callback = callback;
    }

    public List<CategoryNewsList> getHomeScheduleList() {
        return categoryList;
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    /**
     * Replaces the rows and redraws all of them; a null list throws NullPointerException at the
     * size call in the log tag.
     */
    public void setList(List<CategoryNewsList> categoryList) {
        this.categoryList = categoryList;
        Log.d("list of s" + categoryList.size(), new Gson().toJson(categoryList));
        notifyDataSetChanged();
    }

    /**
     * Inner adapters call this when a news item is clicked, and the item string is passed on
     * unchanged to the constructor's callback.
     */
    @Override
    public void setOnItemClick(String item) {
        callback.setOnItemClick(item);
    }

    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MixedViewNewsSliderAndNonSliderHolder holder, int position) {

        // The row's category supplies both the heading text and the news list for whichever inner
        // list the branch shows.
        CategoryNewsList item_main = categoryList.get(position);

        // Row 0 always gets the vertical list, even though 0 is even. Every branch sets the
        // visibility of all eight views because a recycled holder may arrive from a row of the
        // other kind; a stale visibility would leave both lists or both headings showing.
        if (position == 0) {
            holder.heading.setText(item_main.getCategory());
            mainNewsAdapter = new MainNewsAdapter(this);
            holder.rvNonSlider.setAdapter(mainNewsAdapter);
            ViewCompat.setNestedScrollingEnabled(holder.rvNonSlider,false);
            mainNewsAdapter.setList(item_main.getNewsList());
            holder.headingII.setVisibility(View.GONE);
            holder.rvSlider.setVisibility(View.GONE);
            holder.heading.setVisibility(View.VISIBLE);
            holder.rvNonSlider.setVisibility(View.VISIBLE);
            holder.rvNonSlider.setHasFixedSize(true);

            /*divider**/
            holder.divider.setVisibility(View.VISIBLE);
            holder.dividerII.setVisibility(View.GONE);
            holder.arrowLeft.setVisibility(View.GONE);
            holder.arrowRight.setVisibility(View.GONE);

        } else {
            // Odd positions become sliders: 1, 3 and 5 get a slider, while 2 and 4 fall to the
            // else branch and show a vertical list like row 0.
            if (position % 2 != 0) {

                holder.dividerII.setVisibility(View.VISIBLE);
                holder.divider.setVisibility(View.GONE);
                holder.heading.setVisibility(View.GONE);
                holder.rvNonSlider.setVisibility(View.GONE);
                holder.headingII.setVisibility(View.VISIBLE);
                holder.rvSlider.setVisibility(View.VISIBLE);
                // The left arrow starts hidden, since a freshly bound slider shows slide 0; the
                // scroll listener below reveals it.
                holder.arrowLeft.setVisibility(View.GONE);
                holder.arrowRight.setVisibility(View.VISIBLE);
                holder.headingII.setText(item_main.getCategory());
                sliderAdapter = new SliderViewAdapter(this);
                sliderAdapter.setList(item_main.getNewsList());
                // A new layout manager per bind; the scroll listener and both arrow handlers
                // capture this instance, so they act on this bind's slider.
                LinearLayoutManager layoutManager = new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.HORIZONTAL, false);

                // PagerSnapHelper makes a fling or drag settle on a single slide.
                snapHelper = new PagerSnapHelper();
                // attachToRecyclerView throws if an OnFlingListener is already set. A recycled
                // holder still has the one from its previous bind, so it is cleared first, as are
                // the scroll listeners and decorations of that bind.
                holder.rvSlider.setOnFlingListener(null);
                holder.rvSlider.clearOnScrollListeners();
                while (holder.rvSlider.getItemDecorationCount() > 0) {
                    holder.rvSlider.removeItemDecorationAt(0);
                }
                snapHelper.attachToRecyclerView(holder.rvSlider);

                holder.rvSlider.setAdapter(sliderAdapter);
                holder.rvSlider.setLayoutManager(layoutManager);
                holder.rvSlider.setHasFixedSize(true);
                ViewCompat.setNestedScrollingEnabled(holder.rvSlider,false);


                // After each scroll state change the left arrow is hidden while slide 0 is the
                // first visible one and shown for any later slide.
                holder.rvSlider.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (layoutManager.findFirstVisibleItemPosition() == 0) {
                            holder.arrowLeft.setVisibility(View.GONE);
                        } else {
                            holder.arrowLeft.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // Draws the page indicator dots over the slider; the loop above removed the
                // previous bind's decorations so they do not stack.
                holder.rvSlider.addItemDecoration(new CirclePagerIndicatorDecoration());

                // Zero padding with clipping turned off keeps drawing from being cut at the
                // padding or at child bounds.
                holder.rvSlider.setPadding(0, 0, 0, 0);
                holder.rvSlider.setClipToPadding(false);
                holder.rvSlider.setClipChildren(false);

                // Zero offsets, so this decoration adds no spacing between slides.
                holder.rvSlider.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        outRect.set(0, 0, 0, 0);
                    }
                });

                // setOnClickListener replaces the previous bind's handler, so each click acts on
                // the current holder and layout manager.
                holder.arrowLeft.setOnClickListener((view) -> {
                    scrollToPreviousSlide(layoutManager, holder, view);
                });
                holder.arrowRight.setOnClickListener((view) -> {
                    scrollToNextSlide(holder, layoutManager, view);
                });

            } else {
                holder.arrowLeft.setVisibility(View.GONE);
                holder.arrowRight.setVisibility(View.GONE);
                holder.divider.setVisibility(View.VISIBLE);
                holder.dividerII.setVisibility(View.GONE);
                holder.heading.setVisibility(View.VISIBLE);
                holder.rvNonSlider.setVisibility(View.VISIBLE);
                holder.headingII.setVisibility(View.GONE);
                holder.rvSlider.setVisibility(View.GONE);
                holder.heading.setText(item_main.getCategory());
                mainNewsAdapter = new MainNewsAdapter(this);
                holder.rvNonSlider.setAdapter(mainNewsAdapter);
                mainNewsAdapter.setList(item_main.getNewsList());
                ViewCompat.setNestedScrollingEnabled(holder.rvNonSlider,false);
            }
        }
    }

    /**
     * Steps back one slide from the first visible one, e.g. first visible 3 scrolls to 2. At slide
     * 0, or when findFirstVisibleItemPosition returns NO_POSITION (-1) for an empty slider, it
     * scrolls to 0.
     */
    private static void scrollToPreviousSlide(LinearLayoutManager layoutManager, MixedViewNewsSliderAndNonSliderHolder holder, View view) {
        if (layoutManager.findFirstVisibleItemPosition() > 0) {
            holder.rvSlider.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1);
        } else {
            holder.rvSlider.smoothScrollToPosition(0);
        }
    }

    /**
     * Scrolls to the slide after the last visible one, e.g. last visible 2 scrolls to 3. The check
     * that follows reads the position as it stands when the click happens; with 5 slides and slide
     * 4 last visible, the scroll toward 5 is superseded by a scroll to 0.
     */
    private void scrollToNextSlide(MixedViewNewsSliderAndNonSliderHolder holder, LinearLayoutManager layoutManager, View view) {
        holder.rvSlider.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1);
        // wrap around to the first slide once the last one is visible
        if (layoutManager.findLastVisibleItemPosition() == Objects.requireNonNull(holder.rvSlider.getAdapter()).getItemCount() - 1) {
            holder.rvSlider.smoothScrollToPosition(0);
        } else {
            Log.d("last pos", layoutManager.findLastVisibleItemPosition() + "is no last " + getItemCount());
        }
    }

    @NonNull
    @Override
    public MixedViewNewsSliderAndNonSliderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout, which holds both inner lists, so viewType is not
        // consulted and one holder kind serves both row styles.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category_news, parent, false);
        return new MixedViewNewsSliderAndNonSliderHolder(view, itemClickListener);
    }

    /**
     * The eight fields are filled by ButterKnife.bind in the constructor; onBindViewHolder reads
     * all of them without null checks.
     */
    public class MixedViewNewsSliderAndNonSliderHolder extends RecyclerView.ViewHolder {

        /*header-title-non-slider-view*/
        @BindView(R.id.tv_ih_heading)
        TextView heading;
        @BindView(R.id.tv_ih_heading_ii)
        TextView headingII;
        @BindView(R.id.rv_slider)
        RecyclerView rvSlider;
        @BindView(R.id.rv_non_slider)
        RecyclerView rvNonSlider;

        @BindView(R.id.heading_divider)
        View divider;
        @BindView(R.id.headingII_divider)
        View dividerII;

        @BindView(R.id.arrowLeft)
        ImageView arrowLeft;
        @BindView(R.id.arrowRight)
        ImageView arrowRight;

        public MixedViewNewsSliderAndNonSliderHolder(View view, RecyclerViewItemClickListener itemClickListener) {
            super(view);
            // Must run before any field is read; it throws if the layout lacks one of the bound
            // ids.
            ButterKnife.bind(this, view);
        }
    }
}
