package com.almevex.pricemore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.almevex.pricemore.database.Heading1DataBase;
import com.almevex.pricemore.database.Heading2DataBase;
import com.almevex.pricemore.database.Heading3DataBase;
import com.almevex.pricemore.database.Heading4DataBase;
import com.almevex.pricemore.database.Heading5DataBase;

import static org.junit.Assert.assertArrayEquals;

/** Reads and sets progress in the five section tables, through the app's own helpers. */
final class Tables {
    static final int[] LEVELS = {20, 20, 16, 16, 16};

    private Tables() {
    }

    static SQLiteOpenHelper helper(Context context, int heading) {
        switch (heading) {
            case 1: return new Heading1DataBase(context);
            case 2: return new Heading2DataBase(context);
            case 3: return new Heading3DataBase(context);
            case 4: return new Heading4DataBase(context);
            default: return new Heading5DataBase(context);
        }
    }

    /** Sets column to value in the rows _id first..last of the section's table. */
    static void set(Context context, int heading, String column, int value, int first, int last) {
        SQLiteOpenHelper helper = helper(context, heading);
        ContentValues values = new ContentValues();
        values.put(column, value);
        helper.getWritableDatabase().update("heading" + heading + "Table", values, "_id BETWEEN ? AND ?",
                new String[]{String.valueOf(first), String.valueOf(last)});
        helper.close();
    }

    /** Marks every level of the section open and done. */
    static void complete(Context context, int heading) {
        set(context, heading, "status", 1, 1, LEVELS[heading - 1]);
        set(context, heading, "position", 1, 1, LEVELS[heading - 1]);
    }

    /** Asserts that each table holds one row a level, _id 1 to n, with only level 1 open and none done. */
    static void assertFresh(Context context) {
        for (int heading = 1; heading <= 5; heading++) {
            int[] ids = new int[LEVELS[heading - 1]];
            int[] status = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = i + 1;
            }
            status[0] = 1;
            assertArrayEquals(ids, column(context, heading, "_id"));
            assertArrayEquals(status, column(context, heading, "status"));
            assertArrayEquals(new int[status.length], column(context, heading, "position"));
        }
    }

    /** The column's values in _id order. */
    static int[] column(Context context, int heading, String column) {
        SQLiteOpenHelper helper = helper(context, heading);
        Cursor cursor = helper.getReadableDatabase().query("heading" + heading + "Table",
                new String[]{column}, null, null, null, null, "_id");
        int[] values = new int[cursor.getCount()];
        for (int i = 0; cursor.moveToNext(); i++) {
            values[i] = cursor.getInt(0);
        }
        cursor.close();
        helper.close();
        return values;
    }
}
