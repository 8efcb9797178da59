/*
 * Builds Glide RequestOptions. The base set uses automatic disk caching, a placeholder, a fixed
 * error drawable and center-crop, and the rounded-corner variants start from that base.
 */
package com.evtara.ktv.utils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.evtara.ktv.R;

public class GlideImageLoader {
    public static RequestOptions getDefaultRequestOption(int placeHolder) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(placeHolder)
                .error(R.drawable.bg_glide_rectangle)
                .centerCrop();
    }

    public static RequestOptions getDefaultRequestOptionRoundedCorner() {
        return getDefaultRequestOptionRoundedCorner(14);
    }

    public static RequestOptions getDefaultRequestOptionRoundedCorner(int radius) {
        // transforms replaces the base centerCrop with center-crop followed by rounding, in that
        // order, so the corners are cut on the cropped image; the radius is in pixels, 14 by
        // default.
        return getDefaultRequestOption()
                .transforms(new CenterCrop(), new RoundedCorners(radius));
    }

    public static RequestOptions getDefaultRequestOption() {
        return getDefaultRequestOption(R.drawable.bg_glide_rectangle);
    }
}
