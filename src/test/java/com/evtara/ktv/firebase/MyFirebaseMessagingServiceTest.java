/*
 * Drives the FCM messaging service directly under Robolectric and checks what it leaves behind.
 * For a data or notification message, that is the notification it posts and where a tap on it
 * leads; for a new token, it is the form it sends to the stub server. Each test builds a
 * RemoteMessage from a bundle, hands it to onMessageReceived, waits until the shadow notification
 * manager holds a notification, then reads its extras and content intent. Registration failures
 * reach the test through EventBus. setUp subscribes this object and tearDown unsubscribes it, so
 * only events posted while a test runs are caught.
 */
package com.evtara.ktv.firebase;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;


import com.evtara.ktv.MainActivity;
import com.evtara.ktv.TestApp;
import com.evtara.ktv.apiservice.GcmRegistrationAndUtilsService;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push messages as FCM delivers them to the app's service, and the registration of a new token.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MyFirebaseMessagingService service;
    private NotificationManager manager;
    private ShadowNotificationManager notifications;
    /**
     * Set only by the EventBus subscriber below and null until the service reports a failed
     * registration, which is the condition failedRegistrationPostsErrorEvent waits on.
     */
    private GcmRegistrationAndUtilsService.RegistrationErrorEvent registrationError;

    @Before
    public void setUp() {
        // Granted before the service is built so posting is allowed by default;
        // withoutNotificationPermissionNothingIsPosted revokes it to take the other path.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(manager);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Switches off a failure mode a test may have turned on at the stub server from TestApp,
        // so it does not carry into the tests after it.
        TestApp.server().setFailing(false);
    }

    @Subscribe
    public void onRegistrationError(GcmRegistrationAndUtilsService.RegistrationErrorEvent event) {
        registrationError = event;
    }

    /** A data message: each key as a string, as FCM puts it in the intent's extras. */
    private static RemoteMessage data(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Every message carries the same sender value; only the pairs passed in differ between
        // tests.
        bundle.putString("from", "1234567890");
        // Arguments are read as key, value pairs, so data("action", "update") stores
        // action=update; an odd count would index past the end of the array.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    private Notification received(RemoteMessage message) {
        // Clearing first makes index 0 below the notification from this message, even when one
        // test calls received twice, as updateOpensStoreListingAndOtherActionsOpenHome does.
        manager.cancelAll();
        service.onMessageReceived(message);
        // The notification can appear after onMessageReceived returns, so the helper waits for the
        // manager to hold one rather than reading it at once.
        TestApp.idleUntil(() -> notifications.size() > 0);
        return notifications.getAllNotifications().get(0);
    }

    private static Intent tapOf(Notification notification) {
        // The saved intent is the one wrapped in the content PendingIntent, that is, what a tap on
        // the notification would start.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void newsDetailMessagePostsNotificationThatOpensTheStory() {
        // The padded " 1002 " action_url is expected back as "1002" under the id extra, so the
        // service must trim it before handing it to the detail screen.
        Notification notification = received(data("action", "news_detail", "action_url", " 1002 ",
                "Title", "Team wins", "Message", "The national team won."));

        assertEquals("Team wins", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The national team won.", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = tapOf(notification);
        assertEquals(NewNewsDetailActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("1002", tap.getStringExtra("id"));
        assertTrue(tap.getBooleanExtra("isFromNotification", false));
    }

    @Test
    public void updateOpensStoreListingAndOtherActionsOpenHome() {
        Intent update = tapOf(received(data("action", "update", "Title", "New version", "Message", "Update now")));
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        // An update message opens the store listing for this app's own package instead of one of
        // its activities.
        assertEquals("market://details?id=" + app.getPackageName(), update.getDataString());

        Intent other = tapOf(received(data("action", "programs", "Title", "Tonight", "Message", "A new show")));
        assertEquals(MainActivity.class.getName(), other.getComponent().getClassName());
    }

    @Test
    public void imageFromServerBecomesBigPicture() {
        // The image URL points at the stub server, so the picture is fetched over HTTP and
        // decoded; the 320 width asserted below is the width that decoded bitmap must have.
        Notification notification = received(data("action", "news_detail", "action_url", "1001",
                "Title", "Bridge", "Message", "A new bridge", "image", TestApp.server().baseUrl() + "images/news_1001.png"));

        Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
        assertNotNull(picture);
        assertEquals(320, picture.getWidth());
        assertEquals("Bridge", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void withoutNotificationPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.onMessageReceived(data("action", "news_detail", "action_url", "1002", "Title", "T", "Message", "M"));
        // The condition holds at once, since no notification is expected to appear and there is
        // nothing to wait for; the count is read after that pass.
        TestApp.idleUntil(() -> true);
        assertEquals(0, notifications.size());
    }

    @Test
    public void notificationOnlyMessagePostsPlainNotification() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "1234567890");
        // The gcm.notification.* keys carry a notification payload instead of data keys, so there
        // is no action and the tap is expected to fall back to MainActivity.
        bundle.putString("gcm.notification.e", "1");
        bundle.putString("gcm.notification.title", "Breaking");
        bundle.putString("gcm.notification.body", "Something happened");
        Notification notification = received(new RemoteMessage(bundle));

        assertEquals("Breaking", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Something happened", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), tapOf(notification).getComponent().getClassName());
    }

    @Test
    public void newTokenIsRegisteredWithServer() {
        service.onNewToken("token-abc");
        // Checking the token value, not only that some registration exists, keeps a registration
        // recorded earlier from ending the wait.
        TestApp.idleUntil(() -> TestApp.server().lastRegistration() != null
                && "token-abc".equals(TestApp.server().lastRegistration().get("device_token")));

        Map<String, String> form = TestApp.server().lastRegistration();
        assertEquals("1", form.get("app_version"));
        assertEquals("register", form.get("action"));
        assertEquals("", form.get("email"));
    }

    @Test
    public void failedRegistrationPostsErrorEvent() {
        // With the server failing requests, the service is expected to post a
        // RegistrationErrorEvent whose error code reads "500".
        TestApp.server().setFailing(true);
        service.onNewToken("token-def");
        TestApp.idleUntil(() -> registrationError != null);
        assertEquals("500", registrationError.getErrorCode());
    }
}
