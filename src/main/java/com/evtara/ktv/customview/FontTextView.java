/*
 * Applies the icon font in every constructor, so the view gets it whether it is built in code or
 * inflated from XML, with or without a style.
 */
package com.evtara.ktv.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView drawn with the app's icon font, so its text is one or more glyph strings such as
 * R.string.bell_icon. The font is the asset fonts/icon_font.ttf.
 */
public class FontTextView extends AppCompatTextView {

    /**
     * Path relative to the app's assets folder.
     */
    private static final String ICON_FONT = "fonts/icon_font.ttf";

    public FontTextView(Context context) {
        super(context);
        init();
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Each instance loads the typeface from assets again.
     */
    private void init() {
        // createFromAsset throws if the asset is missing.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), ICON_FONT));
    }
}
