/*
 * Turns an image URL into one that carries the wanted pixel width and height as the query
 * parameters w and h. Both are worked out from the system display's width and density, and the
 * three-argument overload just passes a margin of 0.
 */
package com.evtara.ktv.utils;

import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;

/**
 * Builds image URLs that ask the server for an image of the size it is shown at, so that no
 * larger image than needed is downloaded.
 */
public class ImageSizeUtility {

    /**
     * Same as {@link #getImageModifiedUrl(String, int, float, int)} with no margin.
     */
    public static String getImageModifiedUrl(String url, int widthPercent, float heightRatio) {
        return getImageModifiedUrl(url, widthPercent, heightRatio, 0);
    }

    /**
     * Adds the width and height in pixels as the query parameters "w" and "h". The width is
     * widthPercent of the screen width less marginDp, the height is the width times heightRatio
     * (0.5625 for 16:9). A null or empty url is returned as it is.
     */
    public static String getImageModifiedUrl(String url, int widthPercent, float heightRatio, int marginDp) {
        if (url == null || url.isEmpty()) {
            return url;
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // widthPercent is divided as a float so small percentages are not lost to integer
        // division. For example, at 1080 px wide, 100 percent and a 16 dp margin at density 2.75:
        // 1080 - 44 = 1036, and with a ratio of 0.5625 the height is round(582.75) = 583.
        int width = Math.round(metrics.widthPixels * widthPercent / 100f - marginDp * metrics.density);
        // A margin as wide as the chosen share of the screen, or a widthPercent of 0, gives no
        // usable size, so the URL is left without w and h rather than asking for zero or negative
        // pixels.
        if (width <= 0) {
            return url;
        }
        int height = Math.round(width * heightRatio);
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("w", String.valueOf(width))
                .appendQueryParameter("h", String.valueOf(height))
                .build()
                .toString();
    }
}
