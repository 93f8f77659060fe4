/*
 * Checks the splash screen MainActivity: its logo starts transparent and is fully opaque after two
 * seconds of main-looper time. The play button then opens the section list and finishes the
 * splash.
 */
package com.almevex.pricemore;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void logoFadesInAndPlayOpensTheSectionListAndClosesTheSplash() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView logo = splash.findViewById(R.id.imgLogoLoading);
        assertEquals(0f, logo.getAlpha(), 0.01f);

        // idleFor moves Robolectric's main-looper clock forward two seconds, which runs the fade
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(logo.getAlpha() >= 1f);

        splash.findViewById(R.id.buttonGame).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HeadingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
