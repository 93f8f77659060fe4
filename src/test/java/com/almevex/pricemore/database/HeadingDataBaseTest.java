package com.almevex.pricemore.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HeadingDataBaseTest {

    /** A fresh table holds one row a level, only level 1 open; onUpgrade brings that back. */
    @Test
    public void tablesAreSeededWithOnlyLevelOneOpenAndUpgradeReseedsThem() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper[] helpers = {new Heading1DataBase(context), new Heading2DataBase(context),
                new Heading3DataBase(context), new Heading4DataBase(context), new Heading5DataBase(context)};
        int[] levels = {Heading1DataBase.MAX_LEVELS, Heading2DataBase.MAX_LEVELS, Heading3DataBase.MAX_LEVELS,
                Heading4DataBase.MAX_LEVELS, Heading5DataBase.MAX_LEVELS};
        assertEquals(88, levels[0] + levels[1] + levels[2] + levels[3] + levels[4]);
        for (int h = 0; h < 5; h++) {
            SQLiteDatabase db = helpers[h].getWritableDatabase();
            String table = "heading" + (h + 1) + "Table";
            assertSeeded(db, table, levels[h]);

            ContentValues done = new ContentValues();
            done.put("status", 1);
            done.put("position", 1);
            db.update(table, done, null, null);
            helpers[h].onUpgrade(db, 1, 2);
            assertSeeded(db, table, levels[h]);
            helpers[h].close();
        }
    }

    private static void assertSeeded(SQLiteDatabase db, String table, int levels) {
        Cursor cursor = db.query(table, new String[]{"_id", "status", "position"}, null, null, null, null, "_id");
        assertEquals(levels, cursor.getCount());
        while (cursor.moveToNext()) {
            assertEquals(cursor.getPosition() + 1, cursor.getInt(0));
            assertEquals(cursor.getPosition() == 0 ? 1 : 0, cursor.getInt(1));
            assertEquals(0, cursor.getInt(2));
        }
        cursor.close();
    }
}
