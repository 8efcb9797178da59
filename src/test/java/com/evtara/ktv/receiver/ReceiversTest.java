/*
 * Robolectric tests for the reminder path outside the UI, checked only through Android's
 * observable state. The first test arms an alarm with NotificationUtils.setNotification and fires
 * it through ShadowAlarmManager. The second calls NotificationReceiver.onReceive directly. The
 * third has BootCompleteReceiver queue a job, then runs MyNotificationService's onHandleWork by
 * reflection. Results are read back from the shadows: posted notifications with their channel,
 * texts and content intent, or scheduled alarms with their interval and SHOW_ID extra.
 */
package com.evtara.ktv.receiver;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.evtara.ktv.MainActivity;
import com.evtara.ktv.NotificationUtils;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;
import com.evtara.ktv.service.MyNotificationService;
import com.evtara.ktv.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What happens outside the screens: a reminder's alarm posting its notification, and a reboot
 * arming the alarms of the stored reminders again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from the application context; the first and last tests read scheduled alarms from this
     * manager's shadow.
     */
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    /**
     * Builds an unsaved ShowDetail for the tests: id, name, day and start time come from the
     * caller, while the end time is always 23:00 and the before-time is always 5.
     */
    private static ShowDetail reminder(String showId, String name, int day, String start) {
        ShowDetail showDetail = new ShowDetail();
        showDetail.setShowId(showId);
        showDetail.setShowName(name);
        showDetail.setDay(day);
        showDetail.setStartTime(start);
        showDetail.setEndTime("23:00");
        showDetail.setBeforeTime(5);
        return showDetail;
    }

    @Test
    public void firedAlarmPostsShowStartingNotificationThatOpensMain() {
        // Arms the reminder, then fires the alarm with the earliest trigger time; fireAlarm sends
        // its PendingIntent as the system would at that moment.
        NotificationUtils.setNotification(app, reminder("105", "Prime Time News", 3, "20:00"));
        shadowOf(alarmManager).fireAlarm(shadowOf(alarmManager).peekNextScheduledAlarm());
        // The broadcast is delivered on the main looper; idling runs it, so the receiver has
        // posted its notification before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        // One alarm fired, so exactly one notification may be posted.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(Constants.LOCAL_NOTIFICATION, notification.getChannelId());
        // The channel must also be registered with the manager; on Android O and later a post to
        // an unknown channel is not shown.
        assertNotNull(notificationManager.getNotificationChannel(Constants.LOCAL_NOTIFICATION));
        assertEquals("Prime Time News", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hurry up! The show is starting", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent unwraps the PendingIntent, so the tap target is checked without sending
        // it.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void twoShowNotificationsEachOpenTheirOwnShow() throws Exception {
        // Two different SHOW_ID extras go in, and each content intent must come back with its own
        // value under Constants.ID. This proves the second post replaced neither the first
        // notification nor the extras of its intent.
        for (String showId : new String[]{"104", "106"}) {
            Intent alarm = new Intent(app, NotificationReceiver.class);
            alarm.putExtra(Constants.SHOW_ID, showId);
            new NotificationReceiver().onReceive(app, alarm);
            // The next notification comes later, as a later alarm does.
            Thread.sleep(5);
        }
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> opened = new ArrayList<>();
        for (Notification notification : shadowOf(notificationManager).getAllNotifications())
            opened.add(shadowOf(notification.contentIntent).getSavedIntent().getStringExtra(Constants.ID));
        // sort(null) uses natural order, so the check does not depend on the order
        // getAllNotifications returns.
        opened.sort(null);
        assertEquals(Arrays.asList("104", "106"), opened);
    }

    @Test
    public void bootHasTheNotificationServiceArmEveryStoredReminderAgain() throws Exception {
        // Two reminders on different days go through the app's database singleton; the boot path
        // must find and re-arm both.
        ShowDetailModel.getInstance().insert(reminder("104", "Sports Round", 1, "18:00"));
        ShowDetailModel.getInstance().insert(reminder("106", "Weekend Talk", 6, "21:30"));

        // Called directly with the boot action; the checks below expect exactly one pending job,
        // and it must be for MyNotificationService.
        new BootCompleteReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // The work goes to JobScheduler; run it as the scheduler would.
        JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(MyNotificationService.class.getName(), jobs.get(0).getService().getClassName());
        // create() runs the service's onCreate without starting any work.
        Service service = Robolectric.buildService(MyNotificationService.class).create().get();
        // getDeclaredMethod only finds a method declared in MyNotificationService itself, not an
        // inherited one. setAccessible lets the call go through even if the method is not public.
        Method onHandleWork = MyNotificationService.class.getDeclaredMethod("onHandleWork", Intent.class);
        onHandleWork.setAccessible(true);
        // An empty Intent: with no extras given, both alarms must come from the stored reminders.
        onHandleWork.invoke(service, new Intent());

        List<String> armed = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            // Each re-armed alarm repeats weekly: 7 × 86,400,000 ms = 604,800,000 ms.
            assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());
            armed.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra(Constants.SHOW_ID));
        }
        armed.sort(null);
        // Two distinct ids mean two separate alarms, not one alarm whose PendingIntent was
        // overwritten.
        assertEquals(Arrays.asList("104", "106"), armed);
    }
}
