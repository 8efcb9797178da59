package com.evtara.ktv.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.evtara.ktv.MainActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.utils.Constants;
import com.evtara.ktv.utils.MyLog;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        MyLog.d("NotificationReceiver", "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");

        // Both extras are read without a check, so either may be null and is passed on as it is.
        String showId = intent.getStringExtra(Constants.SHOW_ID);
        String showName = intent.getStringExtra(Constants.SHOW_NAME);
        showNotification(context, showId, showName);
    }

    private void showNotification(Context context, String showId, String showName) {

        Intent launchIntent = new Intent(context, MainActivity.class);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.putExtra(Constants.ID, showId);
        // The current time cut to an int gives each call a new id, so notifications stack instead
        // of replacing one another. Two posted in the same millisecond would share an id. The id is
        // also the request code, so each notification keeps its own PendingIntent and show id.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId,
                launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // On Android 8 and later a notification is only shown if a channel with this id exists.
        NotificationCompat.Builder noti =
                new NotificationCompat.Builder(context, Constants.LOCAL_NOTIFICATION)
                        .setContentTitle(showName)
                        .setContentText("Hurry up! The show is starting")
                        .setAutoCancel(true)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setContentIntent(pendingIntent);


        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, noti.build());
    }
}
