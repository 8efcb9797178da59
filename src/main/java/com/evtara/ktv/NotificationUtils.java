/*
 * Schedules and cancels a weekly wake-up alarm for each show, broadcasting to NotificationReceiver
 * with the show's name and id. Both paths build the PendingIntent the same way, so cancel matches
 * the alarm set earlier.
 */
package com.evtara.ktv;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.evtara.ktv.receiver.NotificationReceiver;
import com.evtara.ktv.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NotificationUtils {

    private static PendingIntent createPendingIntent(Context context, ShowDetail showDetail) {

        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("showName", showDetail.getShowName());
        intent.putExtra("showId", showDetail.getShowId());
        // The show id, parsed as an int, is the request code, giving each show its own
        // PendingIntent; a non-numeric id throws NumberFormatException. FLAG_UPDATE_CURRENT keeps
        // one intent per show and refreshes its extras.
        return PendingIntent.getBroadcast(context, Integer.valueOf(showDetail.getShowId()), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void removeNotification(Context context, ShowDetail showDetail) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createPendingIntent(context, showDetail));
    }

    public static void setNotification(Context context, ShowDetail showDetail) {
        // The first trigger time comes from Utility, given the show's day plus one, its start time
        // and its before-time; the alarm then repeats every seven days.
        Calendar nextShowCalendar = Utility.getNextShowCalendarBeforeMinutes(showDetail.getDay() + 1, showDetail.getStartTime(), showDetail.getBeforeTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM, dd yyyy HH:mm");
        System.out.println(simpleDateFormat.format(nextShowCalendar.getTime()));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextShowCalendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 7, createPendingIntent(context, showDetail));
    }

}
