/*
 * Stores show reminders in the show_detail table, one row per airing keyed by show id, day and
 * start time. insert relies on the table's ON CONFLICT REPLACE rule to overwrite an earlier
 * reminder for the same airing. delete matches on those three columns, while notificationSet also
 * requires the end time to match. ScheduleModel calls notificationSet for every row it loads, and
 * getAll returns every stored reminder in rowid order.
 */
package com.evtara.ktv.model.databasemodel;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.evtara.ktv.ShowDetail;

import java.util.ArrayList;
import java.util.List;

import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_BEFORE_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_DAY;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_END_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHARE_URL;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_ID;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_IMAGE_URL;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_NAME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SHOW_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_START_TIME;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_SUMMARY;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.COLUMN_TITLE;
import static com.evtara.ktv.model.databasemodel.DatabaseHelper.TABLE_SHOW_DETAIL;

/**
 * The stored show reminders, one per airing (show id, day and start time).
 */
public class ShowDetailModel {

    private static ShowDetailModel instance;

    private ShowDetailModel() {
    }

    /**
     * Created on first use under the class lock. It holds no state of its own.
     */
    public static synchronized ShowDetailModel getInstance() {
        if (instance == null) {
            instance = new ShowDetailModel();
        }
        return instance;
    }

    private SQLiteDatabase getDatabase() {
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    /**
     * True when a reminder is stored for this show id, day, start time and end time. A null key
     * part matches nothing.
     */
    public boolean notificationSet(String showId, int day, String startTime, String endTime) {
        // Checked before the query because a null selection argument cannot be bound. The method
        // answers false instead of throwing.
        if (showId == null || startTime == null || endTime == null) {
            return false;
        }
        // For example, with a reminder stored for show "s1", day 2, start "10:00" and end "11:00",
        // asking with end "11:30" returns false even though the three key columns match.
        return DatabaseUtils.queryNumEntries(getDatabase(), TABLE_SHOW_DETAIL,
                COLUMN_SHOW_ID + " = ? AND " + COLUMN_DAY + " = ? AND " + COLUMN_START_TIME + " = ? AND " + COLUMN_END_TIME + " = ?",
                new String[]{showId, String.valueOf(day), startTime, endTime}) > 0;
    }

    /**
     * Stores the reminder, replacing one already stored for the same airing.
     */
    public void insert(ShowDetail showDetail) {
        // Null values are stored as SQL NULL. SQLite treats NULLs as distinct in a UNIQUE rule, so
        // a row with a null show id or start time never replaces another one.
        ContentValues values = new ContentValues();
        values.put(COLUMN_SHOW_ID, showDetail.getShowId());
        values.put(COLUMN_SHOW_NAME, showDetail.getShowName());
        values.put(COLUMN_SHOW_IMAGE_URL, showDetail.getShowImageUrl());
        values.put(COLUMN_DAY, showDetail.getDay());
        values.put(COLUMN_START_TIME, showDetail.getStartTime());
        values.put(COLUMN_END_TIME, showDetail.getEndTime());
        // Stored as an integer. Reading it back through getAll gives the same value.
        values.put(COLUMN_BEFORE_TIME, showDetail.getBeforeTime());
        values.put(COLUMN_TITLE, showDetail.getTitle());
        values.put(COLUMN_SHOW_TIME, showDetail.getShowTime());
        values.put(COLUMN_SUMMARY, showDetail.getSummary());
        values.put(COLUMN_SHARE_URL, showDetail.getShareUrl());
        // When the key already exists, REPLACE deletes the old row and inserts this one with a new
        // rowid. getAll then lists it as the newest reminder.
        getDatabase().insert(TABLE_SHOW_DETAIL, null, values);
    }

    /**
     * Removes the reminder of the same show id, day and start time.
     */
    public void delete(ShowDetail showDetail) {
        // Without both key strings there is nothing to bind, so the call returns without deleting
        // anything.
        if (showDetail.getShowId() == null || showDetail.getStartTime() == null) {
            return;
        }
        // The end time is not part of the match. The UNIQUE rule allows at most one row per show,
        // day and start time, so this removes at most one reminder.
        getDatabase().delete(TABLE_SHOW_DETAIL,
                COLUMN_SHOW_ID + " = ? AND " + COLUMN_DAY + " = ? AND " + COLUMN_START_TIME + " = ?",
                new String[]{showDetail.getShowId(), String.valueOf(showDetail.getDay()), showDetail.getStartTime()});
    }

    /**
     * Every stored reminder, in the order they were saved.
     */
    public List<ShowDetail> getAll() {
        List<ShowDetail> list = new ArrayList<>();
        // Ordering by rowid gives the order of saving, where a replaced reminder counts as newly
        // saved.
        try (Cursor cursor = getDatabase().query(TABLE_SHOW_DETAIL, null, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                ShowDetail showDetail = new ShowDetail();
                showDetail.setShowId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_ID)));
                showDetail.setShowName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_NAME)));
                showDetail.setShowImageUrl(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_IMAGE_URL)));
                showDetail.setDay(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DAY)));
                showDetail.setStartTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_START_TIME)));
                showDetail.setEndTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_END_TIME)));
                // Reads 0 when the column held its default.
                showDetail.setBeforeTime(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_BEFORE_TIME)));
                showDetail.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)));
                showDetail.setShowTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHOW_TIME)));
                showDetail.setSummary(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SUMMARY)));
                showDetail.setShareUrl(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SHARE_URL)));
                list.add(showDetail);
            }
        }
        return list;
    }
}
