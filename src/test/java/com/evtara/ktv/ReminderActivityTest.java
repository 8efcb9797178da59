/*
 * Drives ReminderActivity under Robolectric against reminders written straight into
 * ShowDetailModel and armed through NotificationUtils, the same two steps the schedule screen
 * takes. A first activity, started with nothing stored, must show only the empty layout. A second
 * activity, started after two reminders are stored, is checked for its row texts. Each row's bell
 * is then tapped in turn, and after every tap the test checks that the list, the stored rows and
 * the scheduled alarms shrink together.
 */
package com.evtara.ktv;

import android.app.AlarmManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.model.databasemodel.ShowDetailModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reminders screen: the stored reminders, the empty state, and removal from a row's bell.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    /** A reminder as the schedule screen stores and arms it. */
    private static void storeReminder(String showId, String name, int day, String start, String end) {
        ShowDetail showDetail = new ShowDetail();
        showDetail.setShowId(showId);
        showDetail.setShowName(name);
        showDetail.setDay(day);
        showDetail.setStartTime(start);
        showDetail.setEndTime(end);
        // The ten-minute lead time is never checked here; it only makes the stored row complete
        // enough to arm an alarm.
        showDetail.setBeforeTime(10);
        ShowDetailModel.getInstance().insert(showDetail);
        // Arming a real alarm lets the test later prove that removal also cancels it, through the
        // AlarmManager shadow's scheduled alarms.
        NotificationUtils.setNotification(RuntimeEnvironment.getApplication(), showDetail);
    }

    /** The empty layout is the recycler view's next sibling (it has no id). */
    private static View emptyLayout(ReminderActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ViewGroup parent = (ViewGroup) list.getParent();
        // Relies on the layout order, so moving the empty layout makes this return the wrong view,
        // or null past the last child.
        return parent.getChildAt(parent.indexOfChild(list) + 1);
    }

    @Test
    public void listsStoredRemindersAndTheirBellRemovesThemUntilTheEmptyStateShows() {
        // This activity must see an empty store, so nothing may be stored before it starts.
        ActivityController<ReminderActivity> none = Robolectric.buildActivity(ReminderActivity.class).setup();
        TestApp.idleUntil(() -> emptyLayout(none.get()).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.get().findViewById(R.id.recyclerView).getVisibility());
        // Destroyed before storing, so the second activity loads the two reminders from scratch.
        none.pause().stop().destroy();

        storeReminder("104", "Sports Round", 1, "18:00", "18:45");
        storeReminder("106", "Weekend Talk", 6, "21:30", "22:00");
        ActivityController<ReminderActivity> controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until both rows are laid out, not just counted by the adapter, because the rows'
        // views are read next.
        TestApp.idleUntil(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, emptyLayout(activity).getVisibility());
        View first = list.getChildAt(0);
        assertEquals("Sports Round", ((TextView) first.findViewById(R.id.textViewShowName)).getText().toString());
        // Days count from Sunday as 0, so day 1 shows as Monday and day 6 as Saturday.
        assertEquals("Monday, 18:00 - 18:45", ((TextView) first.findViewById(R.id.textViewTime)).getText().toString());
        assertEquals("Saturday, 21:30 - 22:00", ((TextView) list.getChildAt(1).findViewById(R.id.textViewTime)).getText().toString());

        first.findViewById(R.id.textViewIcon).performClick();
        // Both counts are awaited because the adapter can drop the item before the removed row's
        // view is gone, and child 0 must be the remaining row.
        TestApp.idleUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Weekend Talk", ((TextView) list.getChildAt(0).findViewById(R.id.textViewShowName)).getText().toString());
        List<ShowDetail> stored = ShowDetailModel.getInstance().getAll();
        assertEquals(1, stored.size());
        assertEquals("106", stored.get(0).getShowId());
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The remaining alarm's intent carries "106", so the tap cancelled the tapped show's alarm
        // and not just any alarm.
        assertEquals("106", shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("showId"));

        list.getChildAt(0).findViewById(R.id.textViewIcon).performClick();
        TestApp.idleUntil(() -> emptyLayout(activity).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(0, ShowDetailModel.getInstance().getAll().size());
        // The second bell empties the store and the alarms, and the screen switches to the empty
        // layout.
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        controller.pause().stop().destroy();
    }
}
