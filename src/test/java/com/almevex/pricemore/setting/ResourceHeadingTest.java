/*
 * Robolectric test that uses reflection to check each ResourceHeading1 to ResourceHeading5 object
 * against the app's resources: every levelImage and levelDescription field must equal the drawable
 * ids and string array named from its heading, level and round.
 */
package com.almevex.pricemore.setting;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ResourceHeadingTest {

    /** Every round of every level holds its own two pictures, where R has them, and its own texts. */
    @Test
    public void eachRoundReadsItsOwnPicturesAndTexts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Object[] headings = {new ResourceHeading1(context), new ResourceHeading2(context),
                new ResourceHeading3(context), new ResourceHeading4(context), new ResourceHeading5(context)};
        // Level count per heading, read at index h - 1.
        int[] levels = {20, 20, 16, 16, 16};
        for (int h = 1; h <= 5; h++) {
            Object heading = headings[h - 1];
            for (int l = 1; l <= levels[h - 1]; l++) {
                for (int k = 1; k <= 5; k++) {
                    // For example, heading 2, level 7, round 3 gives "2_7_3", so drawables
                    // level2_7_3_1 and level2_7_3_2 and array levelDescription2_7_3.
                    String round = h + "_" + l + "_" + k;
                    // getField finds only public fields and throws when one is absent, which fails
                    // the test.
                    List<?> images = (List<?>) heading.getClass().getField("levelImage" + l + "_" + k).get(heading);
                    List<?> texts = (List<?>) heading.getClass().getField("levelDescription" + l + "_" + k).get(heading);
                    int first = resources.getIdentifier("level" + round + "_1", "drawable", context.getPackageName());
                    int second = resources.getIdentifier("level" + round + "_2", "drawable", context.getPackageName());
                    // getIdentifier returns 0 for an absent resource, so rounds without a second
                    // drawable skip the image check.
                    if (second != 0) {
                        assertEquals(round, Arrays.asList(first, second), images);
                    }
                    int array = resources.getIdentifier("levelDescription" + round, "array", context.getPackageName());
                    // The round string is the failure message.
                    assertEquals(round, Arrays.asList(resources.getStringArray(array)), texts);
                }
            }
        }
    }
}
