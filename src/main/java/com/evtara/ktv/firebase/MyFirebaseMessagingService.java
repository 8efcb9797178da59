/*
 * Turns incoming Firebase Cloud Messaging pushes into local notifications, and reports each new
 * registration token to the backend. onMessageReceived reads fields from the data map when that
 * map is non-empty. Otherwise it falls back to the title and body of the notification payload. It
 * then hands everything to showNotification. showNotification chooses a tap target from the action
 * value and wraps it in a PendingIntent. It builds a high-priority notification on
 * "default_channel_id" and posts it either at once or, when an image URL is given, after Glide has
 * fetched the bitmap. Any exception thrown while reading the message is printed and swallowed, so
 * a malformed push shows nothing.
 */
package com.evtara.ktv.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evtara.ktv.MainActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.apiservice.GcmRegistrationAndUtilsService;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TYPE_PROGRAMS = "programs";
    public static final String TYPE_NEWS = "news";
    /**
     * showNotification compares the action with TYPE_UPDATE, ignoring case, to choose the intent
     * flags.
     */
    public static final String TYPE_UPDATE = "update";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String BODY = "body";

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        try {
            // The token is posted with the installed versionCode and the "register" action. The
            // post call sits inside the try, so if the package lookup fails the token is not sent
            // at all.
            int versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            GcmRegistrationAndUtilsService.postGcmTokenAndOtherDetail(versionCode, token, "register", "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        try {
            // Data messages take precedence: if the data map has any entry, the notification block
            // is ignored. Keys are matched case-sensitively, so "Title" and "Message" must be
            // capitalised while the other keys are lower case. Each missing key gets a default.
            // For example, a push carrying only {"Message":"Hi"} shows the app name as title, "Hi"
            // as text, no vibration and no image.
            if (!remoteMessage.getData().isEmpty()) {
                String action = remoteMessage.getData().containsKey("action") ? remoteMessage.getData().get("action") : "";
                String sound = remoteMessage.getData().containsKey("sound") ? remoteMessage.getData().get("sound") : "";
                String title = remoteMessage.getData().containsKey("Title") ? remoteMessage.getData().get("Title") : getString(R.string.app_name);
                String action_url = remoteMessage.getData().containsKey("action_url") ? remoteMessage.getData().get("action_url") : "";
                String vibrate = remoteMessage.getData().containsKey("vibrate") ? remoteMessage.getData().get("vibrate") : "false";
                String message = remoteMessage.getData().containsKey("Message") ? remoteMessage.getData().get("Message") : "";
                String image = remoteMessage.getData().containsKey("image") ? remoteMessage.getData().get("image") : "";
                String date = remoteMessage.getData().containsKey("news_date") ? remoteMessage.getData().get("news_date") : "";

                showNotification(action, sound, title, action_url, vibrate, message, date, image);
            } else if (remoteMessage.getNotification() != null) {
                // A notification-only push has no action, so tapping it opens MainActivity through
                // the default branch. A null title becomes the app name and a null body becomes an
                // empty string.
                showNotification("", "", remoteMessage.getNotification().getTitle() != null ? remoteMessage.getNotification().getTitle() : getString(R.string.app_name), "", "false",
                        remoteMessage.getNotification().getBody() != null ? remoteMessage.getNotification().getBody() : "", "", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the app's store page. It tries the market: scheme first, and if starting that throws,
     * it retries with the web URL.
     */
    public void onForceUpdate() {

        Intent intent;
        try {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);

        } catch (Exception anfe) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);

        }


    }

    /**
     * Builds and posts one notification. The action chooses what a tap opens: "update" opens the
     * store page, "news_detail" opens the news screen with action_url as the id, and anything else
     * opens MainActivity.
     */
    private void showNotification(String action, String sound, String title, String action_url, String vibrate, String message, String date,
                                  String image) {


        // This blank Intent is kept only when action is "news_detail" and action_url is empty;
        // every other path replaces it.
        Intent intent = new Intent();

        // The switch compares exactly, so only the lower-case "update" and "news_detail" reach
        // their branches.
        switch (action) {
            case "update":
                try {

                    intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));

                } catch (ActivityNotFoundException anfe) {
                    intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                }
                break;
            case "news_detail":
                if (!action_url.isEmpty()) {
                    intent = new Intent(getApplicationContext(), NewNewsDetailActivity.class);
                    intent.putExtra("isFromNotification", true);
                    // The trimmed action_url becomes the "id" extra, together with
                    // "isFromNotification" set to true.
                    intent.putExtra("id", action_url.trim());
                }
                break;

            default:
                intent = new Intent(getApplicationContext(), MainActivity.class);

        }
        // The store link gets NEW_TASK. In-app screens get CLEAR_TOP|SINGLE_TOP, so an existing
        // instance of the target activity is reused and the activities above it are closed instead
        // of stacking a duplicate.
        if (action.equalsIgnoreCase(TYPE_UPDATE)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        PendingIntent pendingIntent;

        // The request code is the current time truncated to int. Pushes arriving at different
        // milliseconds therefore get distinct PendingIntents, and FLAG_UPDATE_CURRENT does not
        // overwrite an earlier notification's extras. Apps targeting Android 12 or later must
        // state mutability, hence FLAG_IMMUTABLE.
        pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Notification channels exist from Android 8.0. The channel is registered on every push,
        // with vibration taken from the payload and with no channel sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel("default_channel_id", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration("true".equals(vibrate));
            notificationChannel.setSound(null, null);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // BigTextStyle lets long messages expand. It is replaced by BigPictureStyle if an image
        // loads.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "default_channel_id")
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // From Lollipop, the small icon is the notification drawable tinted with the primary
        // colour; older versions use the launcher icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));

        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher);
        }

        // Only the exact lower-case string "true" turns vibration on, here and on the channel. For
        // example, "True" or "1" leave it off.
        if ("true".equals(vibrate)) {
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setColor(ContextCompat.getColor(this, R.color.colorPrimary));

        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher);
        }

        // With an image, posting waits for Glide's asynchronous load. Without one, the
        // notification is posted immediately in the else branch.
        if (image != null &&
                !image.isEmpty()) {
            Glide.with(this).asBitmap().load(image).error(R.drawable.ic_play).into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // On failure the error drawable is not used, and the notification goes out
                    // with the text style only. A bad image URL therefore still produces a
                    // notification.
                    super.onLoadFailed(errorDrawable);
                    // From Android 13, posting needs the POST_NOTIFICATIONS runtime permission.
                    // Without it the notification is dropped without any message.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(MyFirebaseMessagingService.this,
                                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                    }
                    // The id is again the current time as int, so each notification gets its own
                    // slot instead of replacing the previous one.
                    NotificationManagerCompat.from(MyFirebaseMessagingService.this).notify((int) System.currentTimeMillis(), builder.build());
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // bigLargeIcon(null) hides the large icon in the expanded view, so only the
                    // picture shows.
                    NotificationCompat.BigPictureStyle bigPictureStyle =
                            new NotificationCompat.BigPictureStyle()
                                    .bigPicture(resource)
                                    .bigLargeIcon(null);
                    builder.setStyle(bigPictureStyle);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(MyFirebaseMessagingService.this,
                                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                    }
                    NotificationManagerCompat.from(MyFirebaseMessagingService.this).notify((int) System.currentTimeMillis(), builder.build());
                }

                // Nothing keeps the bitmap after posting, so there is nothing to release when
                // Glide clears the target.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else {
            // This is the same Android 13 permission check used in the image callbacks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(MyFirebaseMessagingService.this,
                        "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            NotificationManagerCompat.from(MyFirebaseMessagingService.this).notify((int) System.currentTimeMillis(), builder.build());
        }

    }
}
