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
        // Only the style attribute at index 0 is read; when unset, the font_poppins_regular string
        // supplies the file name.
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.KtvTextView,
                0, 0);
        try {
            String s = a.getString(0);
            if (s == null) {
                s = getContext().getString(R.string.font_poppins_regular);
            }
            // The name is resolved under the fonts/ asset folder, and createFromAsset throws if no
            // such asset exists.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/" + s));
        } finally {
            // Recycling in finally returns the TypedArray even when loading the font throws.
            a.recycle();
        }

    }

    public KtvTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
