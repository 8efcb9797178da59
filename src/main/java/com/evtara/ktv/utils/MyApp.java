/*
 * Application subclass that keeps itself in a static field for code without a Context. At launch
 * it creates the reminder notification channel and starts the two ad requests once per process.
 */
package com.evtara.ktv.utils;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.evtara.ktv.R;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.DfpAdsService;

public class MyApp extends Application {

    /**
     * Null until onCreate runs; MyLog checks for that.
     */
    private static MyApp instance;

    /**
     * The running application, set in onCreate.
     */
    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, before the channel and ad calls, so anything they reach that calls
        // getInstance already sees the application.
        instance = this;
        createNotificationChannel();
        // Both results are sticky events, so screens opened later still receive them when they
        // register.
        AdService.getAds();
        DfpAdsService.getDfpAds();
    }

    /**
     * On Android 8 and later NotificationReceiver's show reminders are shown only if their channel
     * exists.
     */
    private void createNotificationChannel() {
        // NotificationChannel exists only from API 26; older versions show notifications without
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(Constants.LOCAL_NOTIFICATION,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }
}
