/*
 * Static helpers used across the app: dp-to-pixel conversion, a connectivity check, the HTML head
 * for story pages, HTML and date formatting, intents for YouTube and sharing, and weekly show
 * times for reminders. getNextShowCalendar passes on to getNextShowCalendarBeforeMinutes, which
 * does all the date arithmetic with the device's default Calendar and time zone. The other helpers
 * stand alone.
 */
package com.evtara.ktv.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Utility {

    /**
     * dp to whole pixels with the context's display density.
     */
    public static int dpToPixed(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 is 15, and 3 dp at 1.5 is round(4.5) =
        // 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * dp to whole pixels with the system display density, for callers without a context.
     */
    public static int dpToPixel(float dp) {
        // Uses the system resources' metrics rather than any one context's, so the result follows
        // the device display.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, and no manager is treated like no network. A network
        // that exists but is still connecting also counts as unavailable.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Start of the HTML page a news story is shown in, up to and including the opening body tag.
     * The caller appends the story and closes body and html.
     */
    public static String getCss() {
        // The styles cap images, videos and iframes at the page width, so wide embedded media does
        // not make the page scroll sideways.
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>"
                + "body{margin:0;padding:0;color:#212121;font-size:16px;line-height:1.6;word-wrap:break-word;}"
                + "p{margin:0 0 12px 0;}"
                + "img,video,iframe{max-width:100%;height:auto;}"
                + "a{color:#d32f2f;}"
                + "</style>"
                + "</head><body>";
    }

    /**
     * Opens the video in the YouTube app, or in the browser when the app is not installed.
     */
    public static void watchYoutubeVideo(Context context, String videoId) {
        // The app intent uses the vnd.youtube scheme with the bare video id; the web intent uses
        // the watch URL with the same id.
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId));
        try {
            // startActivity throws ActivityNotFoundException when nothing handles the vnd.youtube
            // scheme, and that is the cue to fall back to the web URL.
            context.startActivity(appIntent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(webIntent);
        }
    }

    /**
     * The HTML string as styled text; null gives an empty text.
     */
    public static CharSequence getHtmlString(String html) {
        if (html == null) {
            return "";
        }
        // From API 24 the one-argument fromHtml is deprecated; FROM_HTML_MODE_LEGACY keeps its
        // block spacing, so both branches render alike.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * A "yyyy-MM-dd..." date (any time after the date is ignored) as e.g. "Jun 12, 2025". Text
     * that does not start with such a date is returned as it is, null as an empty text.
     */
    public static CharSequence convertDate(String publishedDate) {
        if (publishedDate == null) {
            return "";
        }
        try {
            // parse(String) reads only as much of the text as the pattern needs, so a time part
            // after the date is never looked at. The format is lenient, so a month of 13 rolls
            // over into January of the next year instead of failing.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(publishedDate);
            // Locale.US keeps the month abbreviation in English whatever the device language.
            return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(date);
        } catch (ParseException e) {
            return publishedDate;
        }
    }

    /**
     * The next start of a weekly show.
     *
     * @param day       0 = Sunday ... 6 = Saturday
     * @param startTime "HH:mm"
     */
    public static Calendar getNextShowCalendar(int day, String startTime) {
        // day counts from 0 for Sunday while Calendar.DAY_OF_WEEK counts from 1, hence the +1: day
        // 3 (Wednesday) becomes Calendar.WEDNESDAY (4).
        return getNextShowCalendarBeforeMinutes(day + 1, startTime, 0);
    }

    /**
     * The next moment, from now on, that lies beforeMinutes before a start of a weekly show: this
     * week's if it is still ahead, otherwise next week's.
     *
     * @param calendarDayOfWeek Calendar.SUNDAY (1) ... Calendar.SATURDAY (7)
     * @param startTime         "HH:mm"; a time that cannot be read counts as 00:00
     */
    public static Calendar getNextShowCalendarBeforeMinutes(int calendarDayOfWeek, String startTime, int beforeMinutes) {
        Calendar now = Calendar.getInstance();
        // A clone rather than a second getInstance, so the comparison at the end uses the same
        // instant the day offset was computed from.
        Calendar calendar = (Calendar) now.clone();
        // Days ahead to the wanted weekday, from 0 to 6. For example, today Wednesday (4) and
        // wanted Monday (2) give (2 - 4 + 7) % 7 = 5 days on. The same weekday gives 0, and the
        // time check below then decides between today and a week later.
        calendar.add(Calendar.DAY_OF_MONTH, (calendarDayOfWeek - now.get(Calendar.DAY_OF_WEEK) + 7) % 7);
        int hour = 0;
        int minute = 0;
        if (startTime != null) {
            try {
                Calendar time = Calendar.getInstance();
                // Only the hour and minute of the parsed value are read; its date part does not
                // matter.
                time.setTime(new SimpleDateFormat("HH:mm", Locale.US).parse(startTime.trim()));
                hour = time.get(Calendar.HOUR_OF_DAY);
                minute = time.get(Calendar.MINUTE);
            } catch (ParseException e) {
                // stays 00:00
            }
        }
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds carried over from now are cleared so the result falls exactly
        // on the minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Subtracting can cross midnight: a 00:10 start with 30 minutes before lands at 23:40 of
        // the previous day.
        calendar.add(Calendar.MINUTE, -beforeMinutes);
        // If the moment has already passed today, even by a moment, the same weekday of next week
        // is used; adding 7 days keeps the hour and minute.
        if (calendar.before(now)) {
            calendar.add(Calendar.DAY_OF_MONTH, 7);
        }
        return calendar;
    }

    public static void shareInFacebook(Context context, String url) {
        // Uri.encode escapes the shared URL so its own ? and & stay inside the u parameter instead
        // of ending it.
        share(context, "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(url));
    }

    public static void shareInTwitter(Context context, String url) {
        share(context, "https://twitter.com/intent/tweet?url=" + Uri.encode(url));
    }

    private static void share(Context context, String shareUrl) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shareUrl)));
        } catch (ActivityNotFoundException e) {
            // With no app for the URL the failure is only printed, and the caller gets no sign of
            // it.
            e.printStackTrace();
        }
    }
}
