/*
 * Keeps a sixteen-row SQLite table of levels, each row holding an integer status and an integer
 * position. As a SQLiteOpenHelper, it has onCreate called by the framework when the database file
 * is first created, and onUpgrade called when DATABASE_VERSION rises above the version stored on
 * the device. onCreate builds the table and seeds it from the private fields: the first row gets
 * status 1, the other rows status 0, and every position is 0. onUpgrade throws the stored rows
 * away and reseeds them through onCreate.
 */
package com.almevex.pricemore.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Heading4DataBase extends SQLiteOpenHelper {
    /**
     * Raising this number is what makes existing installs rebuild the table, because onCreate runs
     * only for a new database file; onUpgrade then resets every row.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "heading4DB";
    public static final String TABLE_NAME = "heading4Table";
    /**
     * Primary key column; no insert supplies it, so SQLite assigns the value itself.
     */
    public static final String KEY_ID = "_id";
    public static final String KEY_LEVEL_STATUS = "status";
    public static final String KEY_CURRENT_POSITION = "position";
    /**
     * Equals the number of rows onCreate seeds, which in a fresh table get ids 1 through 16.
     */
    public static final int MAX_LEVELS = 16;

    /**
     * Seed for row 1: status 1, against status 0 for rows 2 to 16, so a new table starts with only
     * the first row's status set.
     */
    private int levelStatus1 = 1;
    private int currentPosition1 = 0;

    /**
     * Seed pairs that onCreate copies into rows 2 to 16, all zero.
     */
    private int levelStatus2 = 0;
    private int currentPosition2 = 0;
    private int levelStatus3 = 0;
    private int currentPosition3 = 0;
    private int levelStatus4 = 0;
    private int currentPosition4 = 0;
    private int levelStatus5 = 0;
    private int currentPosition5 = 0;
    private int levelStatus6 = 0;
    private int currentPosition6 = 0;
    private int levelStatus7 = 0;
    private int currentPosition7 = 0;
    private int levelStatus8 = 0;
    private int currentPosition8 = 0;
    private int levelStatus9 = 0;
    private int currentPosition9 = 0;
    private int levelStatus10 = 0;
    private int currentPosition10 = 0;
    private int levelStatus11 = 0;
    private int currentPosition11 = 0;
    private int levelStatus12 = 0;
    private int currentPosition12 = 0;
    private int levelStatus13 = 0;
    private int currentPosition13 = 0;
    private int levelStatus14 = 0;
    private int currentPosition14 = 0;
    private int levelStatus15 = 0;
    private int currentPosition15 = 0;
    private int levelStatus16 = 0;
    private int currentPosition16 = 0;

    public Heading4DataBase(Context context) {
        // A null cursor factory means queries use the platform's default cursors; the file itself
        // is opened later by getReadableDatabase or getWritableDatabase.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table columns are _id, position, status in that order; ContentValues names each column,
        // so the order of the put calls does not have to match.
        String CREATE_TABLE = "create table " + TABLE_NAME + "("
                + KEY_ID + " integer primary key," + KEY_CURRENT_POSITION + " integer,"
                + KEY_LEVEL_STATUS + " integer" + ")";
        // The helper runs onCreate inside a transaction, so if a later insert throws, neither the
        // table nor the version number is committed.
        db.execSQL(CREATE_TABLE);

        // Each block inserts one row without an _id, so SQLite gives it the next rowid; insertion
        // order therefore decides the ids, e.g. this row becomes _id 1 with status 1 and position
        // 0.
        ContentValues values1 = new ContentValues();
        values1.put(KEY_LEVEL_STATUS, levelStatus1);
        values1.put(KEY_CURRENT_POSITION, currentPosition1);
        db.insert(TABLE_NAME, null, values1);

        ContentValues values2 = new ContentValues();
        values2.put(KEY_LEVEL_STATUS, levelStatus2);
        values2.put(KEY_CURRENT_POSITION, currentPosition2);
        db.insert(TABLE_NAME, null, values2);

        ContentValues values3 = new ContentValues();
        values3.put(KEY_LEVEL_STATUS, levelStatus3);
        values3.put(KEY_CURRENT_POSITION, currentPosition3);
        db.insert(TABLE_NAME, null, values3);

        ContentValues values4 = new ContentValues();
        values4.put(KEY_LEVEL_STATUS, levelStatus4);
        values4.put(KEY_CURRENT_POSITION, currentPosition4);
        db.insert(TABLE_NAME, null, values4);

        ContentValues values5 = new ContentValues();
        values5.put(KEY_LEVEL_STATUS, levelStatus5);
        values5.put(KEY_CURRENT_POSITION, currentPosition5);
        db.insert(TABLE_NAME, null, values5);

        ContentValues values6 = new ContentValues();
        values6.put(KEY_LEVEL_STATUS, levelStatus6);
        values6.put(KEY_CURRENT_POSITION, currentPosition6);
        db.insert(TABLE_NAME, null, values6);

        ContentValues values7 = new ContentValues();
        values7.put(KEY_LEVEL_STATUS, levelStatus7);
        values7.put(KEY_CURRENT_POSITION, currentPosition7);
        db.insert(TABLE_NAME, null, values7);

        ContentValues values8 = new ContentValues();
        values8.put(KEY_LEVEL_STATUS, levelStatus8);
        values8.put(KEY_CURRENT_POSITION, currentPosition8);
        db.insert(TABLE_NAME, null, values8);

        ContentValues values9 = new ContentValues();
        values9.put(KEY_LEVEL_STATUS, levelStatus9);
        values9.put(KEY_CURRENT_POSITION, currentPosition9);
        db.insert(TABLE_NAME, null, values9);

        ContentValues values10 = new ContentValues();
        values10.put(KEY_LEVEL_STATUS, levelStatus10);
        values10.put(KEY_CURRENT_POSITION, currentPosition10);
        db.insert(TABLE_NAME, null, values10);

        ContentValues values11 = new ContentValues();
        values11.put(KEY_LEVEL_STATUS, levelStatus11);
        values11.put(KEY_CURRENT_POSITION, currentPosition11);
        db.insert(TABLE_NAME, null, values11);

        ContentValues values12 = new ContentValues();
        values12.put(KEY_LEVEL_STATUS, levelStatus12);
        values12.put(KEY_CURRENT_POSITION, currentPosition12);
        db.insert(TABLE_NAME, null, values12);

        ContentValues values13 = new ContentValues();
        values13.put(KEY_LEVEL_STATUS, levelStatus13);
        values13.put(KEY_CURRENT_POSITION, currentPosition13);
        db.insert(TABLE_NAME, null, values13);

        ContentValues values14 = new ContentValues();
        values14.put(KEY_LEVEL_STATUS, levelStatus14);
        values14.put(KEY_CURRENT_POSITION, currentPosition14);
        db.insert(TABLE_NAME, null, values14);

        ContentValues values15 = new ContentValues();
        values15.put(KEY_LEVEL_STATUS, levelStatus15);
        values15.put(KEY_CURRENT_POSITION, currentPosition15);
        db.insert(TABLE_NAME, null, values15);

        // The sixteenth insert becomes _id 16 with status 0 and position 0.
        ContentValues values16 = new ContentValues();
        values16.put(KEY_LEVEL_STATUS, levelStatus16);
        values16.put(KEY_CURRENT_POSITION, currentPosition16);
        db.insert(TABLE_NAME, null, values16);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping and recreating discards any status or position written since install, whatever
        // oldVersion and newVersion are.
        db.execSQL("drop table if exists " + TABLE_NAME);
        onCreate(db);
    }
}
