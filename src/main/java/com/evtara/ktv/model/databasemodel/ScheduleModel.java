/*
 * Stores the weekly schedule in the schedule table and reads it back one weekday at a time, joined
 * with the reminder store. getSchedule loads the day's rows and closes the cursor first. It then
 * asks ShowDetailModel, row by row, whether a matching reminder exists, so each returned entry
 * costs one extra count query. A refresh needs deleteAll before insertAll, and hasData tells
 * callers whether anything is stored.
 */
package com.evtara.ktv.model.databasemodel;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.evtara.ktv.model.Schedule;

import java.util.ArrayList;
import java.util.List;

import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_DAY;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_END_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_IMAGE;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_ID;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_START_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_TITLE;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.TABLE_SCHEDULE;

/**
 * Stored copy of the weekly schedule, so the schedule screen can show it offline. Calls touch the
 * database, so they belong off the main thread.
 */
public class ScheduleModel {

    private static ScheduleModel instance;

    private ScheduleModel() {
    }

    public static synchronized ScheduleModel getInstance() {
        if (instance == null) {
            instance = new ScheduleModel();
        }
        return instance;
    }

    private SQLiteDatabase getDatabase() {
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    /**
     * The shows of one weekday (0 = Sunday ... 6 = Saturday) in the order they were stored, each
     * with reminderSet telling whether a reminder is stored for it.
     */
    public List<Schedule> getSchedule(int day) {
        List<Schedule> list = new ArrayList<>();
        // The day is bound as a string. SQLite's integer affinity on the day column still matches
        // it: day 2 becomes "2" and finds rows stored as 2. A day outside 0 to 6 simply returns an
        // empty list.
        try (Cursor cursor = getDatabase().query(TABLE_SCHEDULE, null, COLUMN_DAY + " = ?",
                new String[]{String.valueOf(day)}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                Schedule schedule = new Schedule();
                schedule.setShowId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_ID)));
                schedule.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)));
                schedule.setStartTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_START_TIME)));
                schedule.setEndTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_END_TIME)));
                schedule.setImage(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE)));
                schedule.setDay(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DAY)));
                list.add(schedule);
            }
        }
        // The reminder lookup runs after the cursor is closed. For example, a row for day 3 is
        // marked only if a reminder with the same show id, day 3, start time and end time exists.
        // A null id, start time or end time gives false.
        for (Schedule schedule : list) {
            schedule.setReminderSet(ShowDetailModel.getInstance().notificationSet(schedule.getShowId(),
                    schedule.getDay(), schedule.getStartTime(), schedule.getEndTime()));
        }
        return list;
    }

    public void insertAll(List<Schedule> schedules) {
        SQLiteDatabase db = getDatabase();
        // One transaction for the whole list. An exception in the loop skips
        // setTransactionSuccessful, so no row of this call stays stored.
        db.beginTransaction();
        try {
            for (Schedule schedule : schedules) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_SHOW_ID, schedule.getShowId());
                values.put(COLUMN_TITLE, schedule.getTitle());
                values.put(COLUMN_START_TIME, schedule.getStartTime());
                values.put(COLUMN_END_TIME, schedule.getEndTime());
                values.put(COLUMN_IMAGE, schedule.getImage());
                values.put(COLUMN_DAY, schedule.getDay());
                db.insert(TABLE_SCHEDULE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * True when any schedule row is stored.
     */
    public boolean hasData() {
        // Counts the rows with a COUNT query. It is true after insertAll with a non-empty list and
        // false after deleteAll.
        return DatabaseUtils.queryNumEntries(getDatabase(), TABLE_SCHEDULE) > 0;
    }

    public void deleteAll() {
        // A null where clause empties the table for every weekday at once.
        getDatabase().delete(TABLE_SCHEDULE, null, null);
    }
}
