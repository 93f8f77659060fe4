package com.almevex.pricemore.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HeadingDataBaseTest {

    /** On first open each table holds one row a level, in _id order, with only level 1 open. */
    @Test
    public void tablesAreSeededOnFirstOpenWithOnlyLevelOneOpen() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper[] helpers = {new Heading1DataBase(context), new Heading2DataBase(context),
                new Heading3DataBase(context), new Heading4DataBase(context), new Heading5DataBase(context)};
        int[] levels = {20, 20, 16, 16, 16};
        for (int h = 0; h < 5; h++) {
            Cursor cursor = helpers[h].getReadableDatabase().query("heading" + (h + 1) + "Table",
                    new String[]{"_id", "status", "position"}, null, null, null, null, "_id");
            assertEquals(levels[h], cursor.getCount());
            while (cursor.moveToNext()) {
                assertEquals(cursor.getPosition() + 1, cursor.getInt(0));
                assertEquals(cursor.getPosition() == 0 ? 1 : 0, cursor.getInt(1));
                assertEquals(0, cursor.getInt(2));
            }
            cursor.close();
            helpers[h].close();
        }
    }
}
