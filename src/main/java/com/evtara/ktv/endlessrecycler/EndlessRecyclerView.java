/*
 * RecyclerView that accepts only an EndlessRecyclerAdapter and, on scroll, tells a listener when
 * the last row is on screen. Every constructor registers one scroll listener that reads positions
 * from the LinearLayoutManager, fires onBottomReached once, then stays quiet until the item count
 * changes. The listener is invoked without a null check, so setBottomReachedListener must be
 * called before the list can scroll to its end.
 */
package com.evtara.ktv.endlessrecycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EndlessRecyclerView extends RecyclerView{

    private EndlessRecyclerListener bottomReachedListener;

    public EndlessRecyclerView(Context context) {
        super(context);
        initScrollListener();
    }

    public EndlessRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initScrollListener();
    }

    public EndlessRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScrollListener();
    }

    /**
     * Set after a trigger and cleared once the item count differs from previousTotal, so one
     * arrival at the bottom yields a single callback.
     */
    private boolean loading = false;
    int previousTotal = 0;
    int firstVisibleItemPosition;
    int visibleItemCount;
    int totalItemCount;

    private void initScrollListener() {
        loading = false;
        this.addOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Checked on every scroll event, so a layout manager that is not a
                // LinearLayoutManager subclass makes the first scroll throw.
                if (!(getLayoutManager() instanceof LinearLayoutManager)) {
                    throw new IllegalArgumentException("Only LinearLayout manager is supported");
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
                // An empty list never triggers the callback.
                if (linearLayoutManager.getItemCount() == 0) {
                    return;
                }
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();

                // A count other than the one seen at the last trigger means the requested rows
                // arrived or the list was replaced, so loading is cleared.
                if (totalItemCount != previousTotal) {
                    // The list has now loaded.
                    loading = false;
                }

                // True when the last adapter position is visible; e.g. 30 rows, first visible 25,
                // 5 on screen: 30 < 31, so the listener runs, previousTotal becomes 30 and loading
                // blocks repeats until the count changes.
                if (!loading && totalItemCount < (firstVisibleItemPosition + visibleItemCount + 1)) {
                    // End has been reached
                    bottomReachedListener.onBottomReached();
                    previousTotal = totalItemCount;
                    loading = true;
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    @Override
    public void setAdapter(Adapter adapter) {
        // instanceof is false for null, so passing null to clear the adapter also throws here.
        if (adapter instanceof EndlessRecyclerAdapter) {
            super.setAdapter(adapter);
        } else {
            throw new IllegalArgumentException("Supports only EndlessRecyclerAdapter");
        }
    }

    public void setBottomReachedListener(EndlessRecyclerListener bottomReachedListener) {
        this.bottomReachedListener = bottomReachedListener;
    }
}
