/*
 * Runs ScheduleActivity against the server that TestApp holds, and reads that same server's
 * "schedule" JSON directly to learn which rows each day should show. Helpers reach into the
 * ViewPager's current page, its RecyclerView and the activity's data binding to read rows, the
 * request status and the failure layout. The tests cover today's tab and its rows opening program
 * detail, a failed fetch with its retry view and the stored copy shown offline, and a bell that
 * stores a reminder with a weekly alarm and then removes it. tearDown makes the shared server
 * answer normally again and destroys the last activity.
 */
package com.evtara.ktv;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.evtara.ktv.databinding.ActivityScheduleBinding;
import com.evtara.ktv.fragment.DayFragment;
import com.evtara.ktv.fragment.ReminderDialogFragment;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;
import com.evtara.ktv.receiver.NotificationReceiver;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The weekly schedule screen on the stub server: day tabs and pages, the offline and failure
 * paths, and setting and removing a reminder from a show's bell.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    /**
     * Indexed from Sunday as 0, matching the server's day keys and the today field below.
     */
    private static final String[] DAYS = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};
    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives this class's
     * Sunday-based index, for example Wednesday is 4 - 1 = 3.
     */
    private final int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
    /**
     * start() overwrites this field, so a test that starts twice must destroy the first activity
     * itself, as the failure test does.
     */
    private ActivityController<ScheduleActivity> controller;

    @After
    public void tearDown() {
        // The server is static and shared by every test, so a test that stops midway while failing
        // must not leave later tests failing too.
        TestApp.server().setFailing(false);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static JsonArray serverDay(int day) throws Exception {
        // Fetches through java.net rather than the app, so the expected rows come straight from
        // the server's data.
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + "schedule").openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray(DAYS[day]);
        }
    }

    private ScheduleActivity start() {
        controller = Robolectric.buildActivity(ScheduleActivity.class).setup();
        return controller.get();
    }

    /** The list of the pager's current page. */
    private static RecyclerView currentPage(ScheduleActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Asks the pager's adapter for the fragment at the current position; its view exists only
        // once setup has created the page.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return page.getView().findViewById(R.id.recyclerView);
    }

    private static int rows(ScheduleActivity activity) {
        RecyclerView list = currentPage(activity);
        // The adapter count is checked first, so a result above 0 means that data arrived and at
        // least one row is laid out; the child count can be lower than the item count.
        return list.getAdapter().getItemCount() == 0 ? 0 : list.getChildCount();
    }

    private static boolean shown(ScheduleActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static RequestStatus status(ScheduleActivity activity) {
        // findBinding walks up from the pager to the bound layout's root and returns the binding
        // attached there.
        ActivityScheduleBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.viewpager));
        return binding.getRequestStatus();
    }

    /** The failure layout is the progress bar's next sibling (it has no id). */
    private static View failureLayout(ScheduleActivity activity) {
        View progressBar = activity.findViewById(R.id.progressBar);
        ViewGroup parent = (ViewGroup) progressBar.getParent();
        // Relies on the layout order, like the empty layout in ReminderActivityTest.
        return parent.getChildAt(parent.indexOfChild(progressBar) + 1);
    }

    @Test
    public void showsTodaysTabWithItsShowsAndAShowOpensProgramDetail() throws Exception {
        ScheduleActivity activity = start();
        // Waits for rows to be laid out and for the progress bar to go before reading any row.
        TestApp.idleUntil(() -> rows(activity) > 0 && !shown(activity, R.id.progressBar));

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(7, tabs.getTabCount());
        assertEquals("SU", tabs.getTabAt(0).getText().toString());
        assertEquals("S", tabs.getTabAt(6).getText().toString());
        // The selected tab equals today's Sunday-based index, so the tabs also start at Sunday.
        assertEquals(today, tabs.getSelectedTabPosition());

        JsonArray expected = serverDay(today);
        RecyclerView list = currentPage(activity);
        // Only the count and the first row are compared against the server's data for today.
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        JsonObject first = expected.get(0).getAsJsonObject();
        View row = list.getChildAt(0);
        assertEquals(first.get("title").getAsString(), ((TextView) row.findViewById(R.id.programTitle)).getText().toString());
        assertEquals(first.get("start_time").getAsString(), ((TextView) row.findViewById(R.id.startTime)).getText().toString());
        assertEquals(first.get("end_time").getAsString(), ((TextView) row.findViewById(R.id.endTime)).getText().toString());

        row.findViewById(R.id.containerSchedule).performClick();
        // The shadow records the intent instead of starting the activity, and this call takes that
        // intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(first.get("show_id").getAsString(), opened.getStringExtra("id"));
    }

    @Test
    public void failureShowsRetryViewWhoseTapFetchesAndAStoredScheduleShowsOffline() {
        // The server fails before the activity starts, so the first fetch fails and the page stays
        // empty under the failure layout.
        TestApp.server().setFailing(true);
        ScheduleActivity activity = start();
        TestApp.idleUntil(() -> failureLayout(activity).getVisibility() == View.VISIBLE);
        assertEquals(0, currentPage(activity).getAdapter().getItemCount());

        TestApp.server().setFailing(false);
        failureLayout(activity).performClick();
        // Read before the looper idles, so the click handler itself sets REQUESTING before any
        // answer arrives.
        assertEquals(RequestStatus.STATUS_REQUESTING, status(activity));
        TestApp.idleUntil(() -> rows(activity) > 0 && !shown(activity, R.id.progressBar));
        assertEquals(View.GONE, failureLayout(activity).getVisibility());
        // Destroyed here because start() below replaces the controller that tearDown would
        // destroy.
        controller.pause().stop().destroy();

        // The fetched schedule is stored: a failing fetch now shows it, with the offline status.
        TestApp.server().setFailing(true);
        ScheduleActivity offline = start();
        // The fetch fails again, yet rows appear with the offline status, so they come from the
        // schedule stored by the successful retry above.
        TestApp.idleUntil(() -> rows(offline) > 0 && status(offline) == RequestStatus.STATUS_SUCCESS_OFFLINE);
        assertEquals(View.GONE, failureLayout(offline).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void bellSetsAReminderWithItsWeeklyAlarmAndTheFilledBellRemovesIt() throws Exception {
        ScheduleActivity activity = start();
        TestApp.idleUntil(() -> rows(activity) > 0 && !shown(activity, R.id.progressBar));
        JsonObject first = serverDay(today).get(0).getAsJsonObject();
        // The unfilled bell text marks a show with no reminder.
        TextView bell = currentPage(activity).getChildAt(0).findViewById(R.id.btnSchedule);
        assertEquals(activity.getString(R.string.bell_icon), bell.getText().toString());

        bell.performClick();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The dialog lives in today's DayFragment's child fragment manager under the tag "dialog",
        // so the page is fetched by today's position.
        DayFragment page = (DayFragment) pager.getAdapter().instantiateItem(pager, today);
        TestApp.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("dialog") != null);
        ReminderDialogFragment dialog = (ReminderDialogFragment) page.getChildFragmentManager().findFragmentByTag("dialog");
        TestApp.idleUntil(() -> dialog.getView() != null);
        Spinner spinner = dialog.getView().findViewById(R.id.spinner);
        // Five lead times; position 2 is the one checked as 15 minutes below.
        assertEquals(5, spinner.getAdapter().getCount());
        spinner.setSelection(2);   // "15 minutes before"
        // Idling lets the selection reach the dialog before the confirm button reads it.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.button2).performClick();

        // The row is looked up again on every pass because it may be rebound once the reminder is
        // stored.
        TestApp.idleUntil(() -> activity.getString(R.string.notification_fill).equals(
                ((TextView) currentPage(activity).getChildAt(0).findViewById(R.id.btnSchedule)).getText().toString()));
        List<ShowDetail> stored = ShowDetailModel.getInstance().getAll();
        assertEquals(1, stored.size());
        assertEquals(first.get("show_id").getAsString(), stored.get(0).getShowId());
        // The stored day uses the same Sunday-based index as the tabs.
        assertEquals(today, stored.get(0).getDay());
        assertEquals(15, stored.get(0).getBeforeTime());

        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        // Repeats weekly: 7 × 86,400,000 ms = 604,800,000 ms.
        assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());
        Intent fires = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), fires.getComponent().getClassName());
        assertEquals(first.get("show_id").getAsString(), fires.getStringExtra("showId"));
        // Fifteen minutes before the show's next start on its weekday, within the coming week.
        long now = System.currentTimeMillis();
        // The next start may lie up to a week ahead, for example when today's show has already
        // begun; the minute of slack below now allows for a trigger that fell due while the test
        // ran.
        assertTrue(alarm.getTriggerAtMs() > now - 60_000 && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY * 7);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(alarm.getTriggerAtMs() + 15 * 60_000);
        // Adding the 15 minutes back gives the show's start. For example, a Wednesday show at
        // "20:00" triggers at 19:45, and 19:45 + 15 min is 20:00 on DAY_OF_WEEK 4 = today 3 + 1.
        assertEquals(today + 1, start.get(Calendar.DAY_OF_WEEK));
        // Formatted as HH:mm in a fixed locale so the text can be compared with the server's
        // start_time string.
        assertEquals(first.get("start_time").getAsString(), new SimpleDateFormat("HH:mm", Locale.US).format(start.getTime()));

        ((TextView) currentPage(activity).getChildAt(0).findViewById(R.id.btnSchedule)).performClick();
        TestApp.idleUntil(() -> activity.getString(R.string.bell_icon).equals(
                ((TextView) currentPage(activity).getChildAt(0).findViewById(R.id.btnSchedule)).getText().toString()));
        assertTrue(ShowDetailModel.getInstance().getAll().isEmpty());
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }
}
