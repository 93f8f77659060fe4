/*
 * Checks the ad wiring under Robolectric. The level grid and a game screen must each get one
 * banner in their banner layout, and opening the first section from the list must lead to an
 * interstitial request that shows up in UnityAdsManager's log. It reuses the start helpers of
 * LevelActivityTest and HeadingActivityTest.
 */
package com.almevex.pricemore;

import android.content.Intent;
import android.widget.LinearLayout;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class AdsTest {

    /**
     * The layout must hold exactly one child and it must be a BannerView, so a screen that adds a
     * second banner fails as well.
     */
    private static void assertBanner(LinearLayout layout) {
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void theGridAndTheGameShowBannersAndOpeningASectionRequestsAnInterstitial() {
        assertBanner(LevelActivityTest.start("1").findViewById(R.id.bannerLayoutLevel));
        Intent level = new Intent(RuntimeEnvironment.getApplication(), GamaActivity.class)
                .putExtra("key", 0).putExtra("keymarker", "1");
        assertBanner(Robolectric.buildActivity(GamaActivity.class, level).setup().get()
                .findViewById(R.id.bannerLayoutGame));

        HeadingActivityTest.row(HeadingActivityTest.start(), 0).performClick();

        // The tag and placement id are UnityAdsManager's own. Of its log lines, only the
        // load-failure warning names the placement, so a match shows that the interstitial load
        // was requested and answered through its listener.
        assertTrue(ShadowLog.getLogsForTag("UnityAdsManager").stream()
                .anyMatch(log -> log.msg.contains("Interstitial_Android")));
    }
}
