/*
 * Tests Utility's two next-airing calculators against the live clock. sameTimeInDays builds each
 * expected instant from a clone of now, moved by whole days with seconds and milliseconds zeroed.
 * hhmm turns now's time of day into the "HH:mm" text the calculators take. The reminder test also
 * shows that getNextShowCalendarBeforeMinutes counts days differently from getNextShowCalendar.
 */
package com.evtara.ktv.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * The next-show calendars, checked against the real clock: shows are placed a day before or after
 * the current time, so the expected dates do not depend on when the test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    /**
     * now + days, at now's hour and minute, seconds cleared.
     */
    private static Calendar sameTimeInDays(Calendar now, int days) {
        // Cloning keeps now unchanged for the later calls that use it. Adding to DAY_OF_MONTH
        // carries over month and year ends, e.g. 31 January + 1 = 1 February.
        Calendar expected = (Calendar) now.clone();
        expected.add(Calendar.DAY_OF_MONTH, days);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        return expected;
    }

    private static String hhmm(Calendar calendar) {
        // Zero-padded 24-hour text, e.g. 9:05 gives "09:05"; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Test
    public void showLaterThisWeekIsThisWeeksAiring() {
        Calendar now = Calendar.getInstance();
        Calendar tomorrow = sameTimeInDays(now, 1);
        // Schedule days run 0 = Sunday ... 6 = Saturday, one less than Calendar's.
        int day = tomorrow.get(Calendar.DAY_OF_WEEK) - 1;

        Calendar next = Utility.getNextShowCalendar(day, hhmm(now));

        // Tomorrow at the same time is still ahead, so the result is this week's airing, with
        // seconds and milliseconds zeroed.
        assertEquals(tomorrow.getTimeInMillis(), next.getTimeInMillis());
    }

    @Test
    public void showAlreadyPastThisWeekIsNextWeeksAiring() {
        Calendar now = Calendar.getInstance();
        Calendar yesterday = sameTimeInDays(now, -1);
        int day = yesterday.get(Calendar.DAY_OF_WEEK) - 1;

        Calendar next = Utility.getNextShowCalendar(day, hhmm(now));

        // Example: now is Wednesday 10:00 and the show is Tuesday 10:00, already past. The answer
        // is next Tuesday 10:00, six days ahead rather than one day back.
        assertEquals(sameTimeInDays(now, 6).getTimeInMillis(), next.getTimeInMillis());
    }

    @Test
    public void reminderFiresTheGivenMinutesBeforeTheShow() {
        Calendar now = Calendar.getInstance();
        Calendar tomorrow = sameTimeInDays(now, 1);
        Calendar expected = (Calendar) tomorrow.clone();
        // Example: now is Monday 08:30 and the show is Tuesday 08:30, so the reminder is due
        // Tuesday 08:15.
        expected.add(Calendar.MINUTE, -15);

        // This one takes Calendar's day of week, 1 = Sunday ... 7 = Saturday.
        Calendar trigger = Utility.getNextShowCalendarBeforeMinutes(tomorrow.get(Calendar.DAY_OF_WEEK), hhmm(now), 15);

        assertEquals(expected.getTimeInMillis(), trigger.getTimeInMillis());
    }
}
