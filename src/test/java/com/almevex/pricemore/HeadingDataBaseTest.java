/*
 * Opening each section table on a fresh Robolectric database must seed it with one row per level,
 * with only level 1 open and none done, as Tables.assertFresh checks.
 */
package com.almevex.pricemore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadingDataBaseTest {

    /** Heading1DataBase … Heading5DataBase seed their tables on first open. */
    @Test
    public void tablesAreSeededOnFirstOpenWithOnlyLevelOneOpen() {
        Tables.assertFresh(RuntimeEnvironment.getApplication());
    }
}
