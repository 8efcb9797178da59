/*
 * Holds shared keys and settings. SHOW_ID, SHOW_NAME and ID name intent extras, and
 * LOCAL_NOTIFICATION is the channel id NotificationReceiver builds notifications with.
 */
package com.evtara.ktv.utils;

public class Constants {

    public static final String SHOW_ID = "showId";
    public static final String SHOW_NAME = "showName";
    public static final String LOCAL_NOTIFICATION = "localNotification";

    public static final String RTMP = "RTMP";
    public static final String YOUTUBE = "YouTube";
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String BASE_URL = "https://tvapp-api.example/";
    public static final int ADS = 3;
    public static final int NATIVE_AD_INTERVAL = 10;
    public static int INTERSTITIAL_SHOW_COUNT = 3;
    public final static int NATIVE_AD_HEIGHT = 300;
    public static final String LIVE_ID = "liveId";
    public static final String ID = "id";
    public static String GCM_REGISTRATION_URL = "http://appv1.example/registration_android.php";
}
