/*
 * Defines the schema of the app's SQLite file and hands out one open helper per Application
 * instance. The three model classes call getInstance and then getWritableDatabase on every call.
 * The helper creates the three tables on first open and rebuilds them from scratch on a version
 * upgrade. The column names are shared constants, which keeps the models and the CREATE statements
 * in step.
 */
package com.evtara.ktv.model.databasemodel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evtara.ktv.utils.MyApp;

/**
 * The one SQLite database behind HomeScheduleModel, ScheduleModel and ShowDetailModel.
 */
class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ktv.db";
    /**
     * Raising this makes onUpgrade run on existing installs, which drops all three tables, stored
     * reminders included.
     */
    private static final int DATABASE_VERSION = 1;

    static final String TABLE_HOME_SCHEDULE = "home_schedule";
    static final String TABLE_SCHEDULE = "schedule";
    static final String TABLE_SHOW_DETAIL = "show_detail";

    static final String COLUMN_SHOW_ID = "show_id";
    static final String COLUMN_TITLE = "title";
    static final String COLUMN_START_TIME = "start_time";
    static final String COLUMN_END_TIME = "end_time";
    static final String COLUMN_TODAY = "today";
    static final String COLUMN_IMAGE = "image";
    static final String COLUMN_DAY = "day";
    static final String COLUMN_SHOW_NAME = "show_name";
    static final String COLUMN_SHOW_IMAGE_URL = "show_image_url";
    static final String COLUMN_BEFORE_TIME = "before_time";
    static final String COLUMN_SHOW_TIME = "show_time";
    static final String COLUMN_SUMMARY = "summary";
    static final String COLUMN_SHARE_URL = "share_url";

    private static DatabaseHelper instance;

    /**
     * Kept only so getInstance can compare it with the current MyApp.
     */
    private final Context context;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Bound to the current MyApp; a new Application instance (a new process, or each Robolectric
     * test) gets a helper of its own.
     */
    static synchronized DatabaseHelper getInstance() {
        MyApp app = MyApp.getInstance();
        // The check compares object identity. When MyApp.getInstance returns a different object, a
        // new helper is built on that context and the old one is no longer handed out.
        if (instance == null || instance.context != app) {
            instance = new DatabaseHelper(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No key or UNIQUE rule, so inserting the same entry twice stores two rows. today defaults
        // to 0, which reads back as false.
        db.execSQL("CREATE TABLE " + TABLE_HOME_SCHEDULE + " ("
                + COLUMN_SHOW_ID + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_START_TIME + " TEXT, "
                + COLUMN_END_TIME + " TEXT, "
                + COLUMN_TODAY + " INTEGER NOT NULL DEFAULT 0)");
        // No uniqueness here either, so a refresh that skips deleteAll doubles every row. day is
        // NOT NULL.
        db.execSQL("CREATE TABLE " + TABLE_SCHEDULE + " ("
                + COLUMN_SHOW_ID + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_START_TIME + " TEXT, "
                + COLUMN_END_TIME + " TEXT, "
                + COLUMN_IMAGE + " TEXT, "
                + COLUMN_DAY + " INTEGER NOT NULL)");
        // One reminder per airing: saving the same show, day and start time again replaces it.
        db.execSQL("CREATE TABLE " + TABLE_SHOW_DETAIL + " ("
                + COLUMN_SHOW_ID + " TEXT, "
                + COLUMN_SHOW_NAME + " TEXT, "
                + COLUMN_SHOW_IMAGE_URL + " TEXT, "
                + COLUMN_DAY + " INTEGER NOT NULL, "
                + COLUMN_START_TIME + " TEXT, "
                + COLUMN_END_TIME + " TEXT, "
                + COLUMN_BEFORE_TIME + " INTEGER NOT NULL DEFAULT 0, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_SHOW_TIME + " TEXT, "
                + COLUMN_SUMMARY + " TEXT, "
                + COLUMN_SHARE_URL + " TEXT, "
                + "UNIQUE (" + COLUMN_SHOW_ID + ", " + COLUMN_DAY + ", " + COLUMN_START_TIME + ") ON CONFLICT REPLACE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change that reaches onUpgrade wipes all data, then rebuilds the same tables
        // through onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HOME_SCHEDULE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SCHEDULE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHOW_DETAIL);
        onCreate(db);
    }
}
