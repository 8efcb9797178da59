/*
 * Adds spacing through getItemOffsets, which RecyclerView calls for each child during layout. The
 * spacing is read once, as pixels, in the constructor.
 */
package com.evtara.ktv;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts R.dimen.schedule_item_spacing between neighbouring items of a linear list: to the right of
 * each item but the last in a horizontal list, below it in a vertical one.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public VerticalItemDecoration(Context context) {
        spacing = context.getResources().getDimensionPixelSize(R.dimen.schedule_item_spacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION covers a view that is being removed, and the last item gets no gap. Example:
        // with 5 items, positions 0 to 3 get the gap and position 4 does not.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so a horizontal grid also takes the
        // right-hand branch. Any other manager gets bottom spacing.
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.right = spacing;
        } else {
            outRect.bottom = spacing;
        }
    }
}
