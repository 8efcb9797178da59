/*
 * Exercises the local database models through their singletons. These hold schedules per weekday,
 * reminders stored as ShowDetail rows, and the home schedule list. Schedule rows come from one
 * helper and are turned into ShowDetail objects with getShowDetail, and a reminder matches a
 * schedule when show id, day, start and end all agree. getSchedule also consults the reminder rows
 * and flags each schedule that has one.
 */
package com.evtara.ktv.model.databasemodel;

import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.model.HomeSchedule;
import com.evtara.ktv.model.Schedule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseModelTest {

    private static Schedule schedule(String showId, int day, String start, String end) {
        Schedule schedule = new Schedule();
        schedule.setShowId(showId);
        schedule.setTitle("Show " + showId);
        schedule.setDay(day);
        schedule.setStartTime(start);
        schedule.setEndTime(end);
        schedule.setImage("http://127.0.0.1/" + showId + ".jpg");
        return schedule;
    }

    @Before
    public void setUp() {
        // Schedules and home schedules are cleared before each test, but ShowDetailModel is not,
        // so tests that insert a reminder remove it again themselves.
        ScheduleModel.getInstance().deleteAll();
        HomeScheduleModel.getInstance().deleteAll();
    }

    @Test
    public void getScheduleReturnsOnlyThatWeekdayInStoredOrder() {
        ScheduleModel.getInstance().insertAll(Arrays.asList(
                schedule("101", 0, "07:00", "08:00"),
                schedule("102", 1, "12:00", "12:30"),
                schedule("105", 1, "20:00", "21:00"),
                schedule("103", 6, "10:00", "11:00")));

        // Day 1 holds two rows, 102 then 105, which come back in insert order; day 3 holds none
        // and yields an empty list, not null.
        List<Schedule> monday = ScheduleModel.getInstance().getSchedule(1);

        assertEquals(2, monday.size());
        assertEquals("102", monday.get(0).getShowId());
        assertEquals("105", monday.get(1).getShowId());
        assertEquals(1, monday.get(1).getDay());
        assertEquals("20:00", monday.get(1).getStartTime());
        assertEquals("21:00", monday.get(1).getEndTime());
        assertEquals("http://127.0.0.1/105.jpg", monday.get(1).getImage());
        assertTrue(ScheduleModel.getInstance().getSchedule(3).isEmpty());
    }

    @Test
    public void hasDataFollowsInsertAndDeleteAll() {
        assertFalse(ScheduleModel.getInstance().hasData());

        ScheduleModel.getInstance().insertAll(Arrays.asList(schedule("101", 0, "07:00", "08:00")));
        assertTrue(ScheduleModel.getInstance().hasData());

        ScheduleModel.getInstance().deleteAll();
        assertFalse(ScheduleModel.getInstance().hasData());
        assertTrue(ScheduleModel.getInstance().getSchedule(0).isEmpty());
    }

    @Test
    public void notificationSetMatchesOnlyTheStoredAiring() {
        ShowDetail reminder = schedule("104", 3, "18:00", "18:45").getShowDetail();
        reminder.setBeforeTime(10);
        ShowDetailModel.getInstance().insert(reminder);

        ShowDetailModel model = ShowDetailModel.getInstance();
        // Show id, day, start and end must all match; changing any one of them gives false.
        assertTrue(model.notificationSet("104", 3, "18:00", "18:45"));
        assertFalse(model.notificationSet("104", 5, "18:00", "18:45"));
        assertFalse(model.notificationSet("104", 3, "19:00", "19:45"));
        assertFalse(model.notificationSet("999", 3, "18:00", "18:45"));

        // The delete uses a freshly built ShowDetail rather than the inserted instance, so the row
        // is matched by its values.
        model.delete(schedule("104", 3, "18:00", "18:45").getShowDetail());
        assertFalse(model.notificationSet("104", 3, "18:00", "18:45"));
    }

    @Test
    public void getScheduleMarksRowsThatHaveAReminder() {
        ScheduleModel.getInstance().insertAll(Arrays.asList(
                schedule("104", 5, "18:00", "18:45"),
                schedule("105", 5, "20:00", "21:00")));
        // Only the second airing gets a reminder, so getSchedule must flag each row on its own,
        // not the whole day.
        ShowDetailModel.getInstance().insert(schedule("105", 5, "20:00", "21:00").getShowDetail());

        List<Schedule> friday = ScheduleModel.getInstance().getSchedule(5);

        assertFalse(friday.get(0).isReminderSet());
        assertTrue(friday.get(1).isReminderSet());
        // Cleans up the reminder so tests that run later start without it.
        ShowDetailModel.getInstance().delete(friday.get(1).getShowDetail());
    }

    @Test
    public void homeScheduleKeepsTodayFlagAndDeleteAllEmptiesIt() {
        HomeSchedule today = new HomeSchedule();
        today.setShowId("102");
        today.setStartTime("12:00");
        today.setToday(true);
        HomeSchedule tomorrow = new HomeSchedule();
        tomorrow.setShowId("101");
        tomorrow.setStartTime("07:00");
        HomeScheduleModel.getInstance().insertAll(Arrays.asList(today));
        // Two separate insertAll calls add to the table rather than replace it; tomorrow never
        // sets the flag, so it must read false.
        HomeScheduleModel.getInstance().insertAll(Arrays.asList(tomorrow));

        List<HomeSchedule> all = HomeScheduleModel.getInstance().getAll();
        assertEquals(2, all.size());
        // Rows come back in insert order, with today's first.
        assertEquals("102", all.get(0).getShowId());
        assertTrue(all.get(0).isToday());
        assertFalse(all.get(1).isToday());

        HomeScheduleModel.getInstance().deleteAll();
        assertTrue(HomeScheduleModel.getInstance().getAll().isEmpty());
    }
}
