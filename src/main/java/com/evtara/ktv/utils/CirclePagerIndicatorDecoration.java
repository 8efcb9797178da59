/*
 * Draws page dots under a horizontally scrolling RecyclerView. getItemOffsets reserves a band
 * below each item. onDrawOver paints one faint dot per adapter item, centered in that band, then
 * one colored dot for the first visible item. Sizes are dp scaled by the system density, and one
 * Paint is shared, with its color reset before each kind of dot.
 */
package com.evtara.ktv.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private static final float density = Resources.getSystem().getDisplayMetrics().density;

    private final int activeColor;
    private final int inactiveColor;
    private final float strokeWidth;
    private final float dotDiameter;
    private final float dotSpacing;
    private final int bottomOffset;
    private final Paint paint;
    private final Interpolator interpolator;

    public CirclePagerIndicatorDecoration() {
        activeColor = 0xFF51C4C8;
        inactiveColor = 0x33000000;
        // At density 2 the bottom band is 92 px and each dot step, diameter plus spacing, is 36
        // px.
        bottomOffset = (int) (46 * density);
        strokeWidth = 4 * density;
        dotDiameter = 4 * density;
        dotSpacing = 14 * density;
        interpolator = new AccelerateDecelerateInterpolator();
        paint = new Paint();

        // FILL_AND_STROKE adds half the stroke width outside each circle, so dots are drawn with a
        // 4 dp radius, not 2 dp.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setAntiAlias(true);
    }

    private void drawActiveDot(Canvas c, float xPos_start, float yPos, int currentPos, float positionOffset) {
        paint.setColor(activeColor);
        // An offset of 0 puts the dot on slot currentPos, and any other offset puts it on slot
        // currentPos + 1. With a 36 px step, position 2 draws at start + 72, or at start + 108
        // mid-swipe.
        if (positionOffset == 0) {
            c.drawCircle(xPos_start + (dotDiameter + dotSpacing) * (currentPos + positionOffset), yPos, dotDiameter / 2, paint);
        } else {
            c.drawCircle(xPos_start + (dotDiameter + dotSpacing) * currentPos + (dotDiameter + dotSpacing), yPos, dotDiameter / 2, paint);
        }
    }

    /**
     * Draws itemCount dots left to right from xPos, moving one step each time; zero items draws
     * nothing.
     */
    private void drawInactiveDots(Canvas c, float xPos, final float yPos, int itemCount) {
        paint.setColor(inactiveColor);
        float gap = dotDiameter + dotSpacing;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(xPos, yPos, dotDiameter / 2, paint);
            xPos += gap;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = bottomOffset;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);

        // An adapter must be set on the list before drawing.
        final int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = dotDiameter * itemCount;
        // Math.max keeps an empty adapter from giving negative spacing. Five dots at density 2
        // span 40 + 4 × 28 = 152 px, so on a 1080 px list they start at 464.
        float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - bottomOffset / 2F;
        drawInactiveDots(canvas, indicatorStartX, indicatorPosY, itemCount);

        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        // With no visible item only the faint dots are drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();
        int right = activeChild.getRight();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        // progress is the share of the first visible child scrolled past the left edge, eased by
        // the interpolator: it is 0 when left is 0 and nears 1 as left nears -width.
        drawActiveDot(canvas, indicatorStartX, indicatorPosY, activePosition, progress);
    }
}
