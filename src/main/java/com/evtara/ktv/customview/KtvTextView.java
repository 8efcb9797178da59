/*
 * Text view whose two-argument constructor, the one layout inflation uses, loads its typeface from
 * the app's assets under fonts/. The file name comes from a styled attribute, or from a string
 * resource when that attribute is absent.
 */
package com.evtara.ktv.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.evtara.ktv.R;

public class KtvTextView extends AppCompatTextView {
    public KtvTextView(Context context) {
        super(context);
    }

    public KtvTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the font_name attribute is read; when unset, the font_poppins_regular string
        // supplies the file name.
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.KtvTextView,
                0, 0);
        try {
            String fontName = a.getString(R.styleable.KtvTextView_font_name);
            if (fontName == null) {
                fontName = getContext().getString(R.string.font_poppins_regular);
            }
            // createFromAsset throws a runtime exception when no asset exists at this path, so a
            // wrong font_name makes building the view fail.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/" + fontName));
        } finally {
            a.recycle();
        }

    }

    /**
     * Neither this constructor nor the context-only one sets a font, so views built through them
     * keep the default typeface.
     */
    public KtvTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
