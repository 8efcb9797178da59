/*
 * Keeps the home screen's today and tomorrow schedule in the home_schedule table as a plain list.
 * Replacing the list takes deleteAll followed by insertAll. insertAll alone appends, since the
 * table has no key, and the two calls do not share a transaction. getAll returns rows in rowid
 * order with the today flag decoded from 1 or 0.
 */
package com.evtara.ktv.model.databasemodel;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evtara.ktv.model.HomeSchedule;

import java.util.ArrayList;
import java.util.List;

import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_END_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_ID;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_START_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_TITLE;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_TODAY;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.TABLE_HOME_SCHEDULE;

/**
 * Stored copy of the home screen's today and tomorrow schedule. Calls touch the database, so they
 * belong off the main thread.
 */
public class HomeScheduleModel {

    private static HomeScheduleModel instance;

    private HomeScheduleModel() {
    }

    /**
     * Created on first use under the class lock. It holds no state, and every call goes through
     * DatabaseHelper.
     */
    public static synchronized HomeScheduleModel getInstance() {
        if (instance == null) {
            instance = new HomeScheduleModel();
        }
        return instance;
    }

    private SQLiteDatabase getDatabase() {
        // Also used for reads. On the first call it opens the file, and creates the tables if they
        // do not exist yet.
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    /**
     * Every stored row in insertion order, so today's rows come before tomorrow's.
     */
    public List<HomeSchedule> getAll() {
        List<HomeSchedule> list = new ArrayList<>();
        // Null columns select every column, and ordering by rowid gives insertion order.
        // Try-with-resources closes the cursor even if a column lookup throws.
        try (Cursor cursor = getDatabase().query(TABLE_HOME_SCHEDULE, null, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                HomeSchedule homeSchedule = new HomeSchedule();
                homeSchedule.setShowId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_ID)));
                homeSchedule.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)));
                homeSchedule.setStartTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_START_TIME)));
                homeSchedule.setEndTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_END_TIME)));
                // Only a stored 1 reads as today. The column defaults to 0.
                homeSchedule.setToday(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TODAY)) == 1);
                list.add(homeSchedule);
            }
        }
        return list;
    }

    public void insertAll(List<HomeSchedule> homeSchedules) {
        SQLiteDatabase db = getDatabase();
        // All rows are written in one transaction. An exception thrown in the loop, for example
        // from a null list element, skips setTransactionSuccessful, so endTransaction rolls back
        // every row inserted so far. An empty list commits an empty transaction and changes
        // nothing.
        db.beginTransaction();
        try {
            for (HomeSchedule homeSchedule : homeSchedules) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_SHOW_ID, homeSchedule.getShowId());
                values.put(COLUMN_TITLE, homeSchedule.getTitle());
                values.put(COLUMN_START_TIME, homeSchedule.getStartTime());
                values.put(COLUMN_END_TIME, homeSchedule.getEndTime());
                values.put(COLUMN_TODAY, homeSchedule.isToday() ? 1 : 0);
                db.insert(TABLE_HOME_SCHEDULE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteAll() {
        // A null where clause deletes every row.
        getDatabase().delete(TABLE_HOME_SCHEDULE, null, null);
    }
}
