/*
 * Drives the level screen GamaActivity through its rounds with simulated touches and checks what
 * it shows and what it saves. Each test starts the screen through start, which records the section
 * marker and the one-based level so that round can look up the level's string arrays by name.
 * option then compares the two shown descriptions with those arrays to find which image holds the
 * right or the wrong answer, because the screen may place them in either order. Progress is read
 * back through Tables, so the win test also checks the rows that the win dialog writes.
 */
package com.almevex.pricemore;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class GamaActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private GamaActivity game;
    /**
     * Set by start and read by round. Level is key plus one, so key 2 in section 1 reads arrays
     * named levelDescription1_3_k.
     */
    private String marker;
    private int level;

    /**
     * key is the zero-based level index passed as the "key" extra. Idling the main looper after
     * setup lets work posted during setup run before any assertion looks at the screen.
     */
    private void start(String marker, int key) {
        this.marker = marker;
        this.level = key + 1;
        Intent intent = new Intent(context, GamaActivity.class).putExtra("key", key).putExtra("keymarker", marker);
        game = Robolectric.buildActivity(GamaActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The six texts of round k of the level being played. */
    private String[] round(int k) {
        // The array is resolved by name at runtime: marker "1", level 3, round 1 gives
        // levelDescription1_3_1. getIdentifier returns 0 for a missing name and getStringArray
        // then throws, so asking for a round past the last one fails here.
        int id = context.getResources().getIdentifier("levelDescription" + marker + "_" + level + "_" + k,
                "array", context.getPackageName());
        return context.getResources().getStringArray(id);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** The option that shows round k's right (first) label; fails if neither shows round k. */
    private ImageView option(int k, boolean right) {
        // Index 0 holds the right label and index 1 the wrong one. The image is chosen by which
        // description text matches, not by a fixed position.
        String label = round(k)[right ? 0 : 1];
        if (text(R.id.textDescription1).equals(label)) {
            return game.findViewById(R.id.imageOption1);
        } else if (text(R.id.textDescription2).equals(label)) {
            return game.findViewById(R.id.imageOption2);
        }
        // fail throws, so the null return is never reached.
        fail("round " + k + " is not shown");
        return null;
    }

    /**
     * Sends one event straight to the view's touch handling at (10, 10), a point inside the view,
     * with down time and event time both 0.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    /**
     * A full press. Tests that need to look at the pressed state in between call touch twice
     * themselves.
     */
    private static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    /**
     * Images are compared by the resource id Robolectric records for the drawable, not by pixels.
     */
    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Counts the five star views whose background was made from star_true. After k right answers
     * the win test expects k.
     */
    private int starsLit() {
        int lit = 0;
        for (int id : new int[]{R.id.point1, R.id.point2, R.id.point3, R.id.point4, R.id.point5}) {
            if (shadowOf(game.findViewById(id).getBackground()).getCreatedFromResId() == R.drawable.star_true) {
                lit++;
            }
        }
        return lit;
    }

    @Test
    public void theLevelOpensWithThePreviewAndItsFirstRound() {
        // Section 1, key 2 is level 3, so the first round's image is level1_3_1_1 and no star is
        // lit yet.
        start("1", 2);

        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        assertEquals(context.getString(R.string.dialog_preview),
                ((TextView) preview.findViewById(R.id.textStatusType)).getText().toString());
        preview.findViewById(R.id.buttonContinueDialog).performClick();
        assertFalse(preview.isShowing());

        // Each round array holds the right label at 0, the wrong label at 1, the heading at 2, the
        // right and wrong explanations at 3 and 4, and at 5 the title shown while nothing is
        // pressed.
        String[] first = round(1);
        assertEquals(first[2], text(R.id.textHeadingGame));
        assertEquals(first[5], text(R.id.textGameTitle));
        // Compared as sets because the two labels may be shown in either order.
        assertEquals(new HashSet<>(Arrays.asList(first[0], first[1])),
                new HashSet<>(Arrays.asList(text(R.id.textDescription1), text(R.id.textDescription2))));
        assertEquals(R.drawable.level1_3_1_1, shown(option(1, true)));
        assertEquals(0, starsLit());
    }

    @Test
    public void pressingShowsGreenAndTheRightExplanationOrRedAndTheWrongOne() {
        start("3", 0);

        ImageView right = option(1, true);
        // While the right option is held down, it shows the correct mark on a green background and
        // the title shows the round's right explanation in green.
        touch(right, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.correct_answer, shown(right));
        assertEquals(context.getColor(R.color.green), ((ColorDrawable) right.getBackground()).getColor());
        assertEquals(round(1)[3], text(R.id.textGameTitle));
        assertEquals(context.getColor(R.color.green), ((TextView) game.findViewById(R.id.textGameTitle)).getCurrentTextColor());
        // Releasing a right answer moves on to the next round, so the title becomes round 2's
        // prompt.
        touch(right, MotionEvent.ACTION_UP);
        assertEquals(round(2)[5], text(R.id.textGameTitle));

        ImageView wrong = option(2, false);
        touch(wrong, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.incorrect_answer, shown(wrong));
        assertEquals(context.getColor(R.color.red6), ((ColorDrawable) wrong.getBackground()).getColor());
        assertEquals(round(2)[4], text(R.id.textGameTitle));
        // A wrong answer keeps the round. After release, the title returns to round 2's prompt and
        // the image returns to its round picture.
        touch(wrong, MotionEvent.ACTION_UP);
        assertEquals(round(2)[5], text(R.id.textGameTitle));
        assertEquals(R.drawable.level3_1_2_2, shown(wrong));
    }

    @Test
    public void fiveRightAnswersWinTheLevelAndTheWinSavesProgress() {
        // Section 1, key 3 is level 4. Each of the five right answers lights one more star.
        start("1", 3);

        for (int k = 1; k <= 5; k++) {
            // Before the last tap, both images of round 5 must be shown, in either order.
            if (k == 5) {
                assertEquals(new HashSet<>(Arrays.asList(R.drawable.level1_4_5_1, R.drawable.level1_4_5_2)),
                        new HashSet<>(Arrays.asList(shown(game.findViewById(R.id.imageOption1)),
                                shown(game.findViewById(R.id.imageOption2)))));
            }
            tap(option(k, true));
            assertEquals(k, starsLit());
        }
        Dialog win = ShadowDialog.getLatestDialog();
        assertTrue(win.isShowing());
        assertEquals(context.getString(R.string.dialog_win),
                ((TextView) win.findViewById(R.id.textStatusType)).getText().toString());
        // Level 4's position (index 3) is still 0 while the win dialog is open, so progress is
        // written only by its continue button.
        assertEquals(0, Tables.column(context, 1, "position")[3]);

        win.findViewById(R.id.buttonWinContinueDialog).performClick();

        // After continue, level 4 is done, level 5 (index 4) is open and level 6 is still locked.
        // The screen then finishes and returns to the grid of section 1.
        assertEquals(1, Tables.column(context, 1, "position")[3]);
        assertEquals(1, Tables.column(context, 1, "status")[4]);
        assertEquals(0, Tables.column(context, 1, "status")[5]);
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("keymarker"));

        // Building the grid from the started intent checks what it reads back: 1/20 done, cell 3
        // highlighted, cell 4 numbered 5, and a total of 1/88 on the section list.
        LevelActivity grid = Robolectric.buildActivity(LevelActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/20", LevelActivityTest.count(grid));
        assertTrue(LevelActivityTest.highlighted(LevelActivityTest.cell(grid, 3)));
        assertEquals("5", LevelActivityTest.number(LevelActivityTest.cell(grid, 4)));
        assertEquals("1/88", HeadingActivityTest.text(HeadingActivityTest.start().getWindow().getDecorView(), R.id.textMaxPoint));
    }

    @Test
    public void aWrongAnswerCostsAHeartAndTheSecondLosesTheLevel() {
        // Section 2, key 0. The preview dialog from start is kept so the test can show that the
        // first wrong answer opens no new dialog.
        start("2", 0);
        ImageView heart = game.findViewById(R.id.imageHeard);
        assertEquals(R.drawable.heart_true, shown(heart));
        Dialog preview = ShadowDialog.getLatestDialog();

        tap(option(1, false));
        assertEquals(R.drawable.heart_false, shown(heart));
        assertEquals(preview, ShadowDialog.getLatestDialog());

        // The same round is answered wrong again, because a wrong answer does not advance. This
        // second loss opens the losing dialog.
        tap(option(1, false));
        Dialog losing = ShadowDialog.getLatestDialog();
        assertTrue(losing.isShowing());
        assertEquals(context.getString(R.string.dialog_losing_heart),
                ((TextView) losing.findViewById(R.id.textStatusType)).getText().toString());

        losing.findViewById(R.id.buttonContinueDialog).performClick();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("keymarker"));
        // Losing writes no progress: level 1 of section 2 is still not done.
        assertEquals(0, Tables.column(context, 2, "position")[0]);
        assertFalse(losing.isShowing());
    }

    @Test
    public void theBackButtonAndSystemBackReturnToTheLevelGrid() {
        // Section 5, key 15 is the last of its 16 levels.
        start("5", 15);

        game.findViewById(R.id.buttonBackGame).performClick();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("keymarker"));

        // getNextStartedActivity removed the first intent from the queue, so this one comes from
        // the system back.
        game.onBackPressed();
        assertEquals("5", shadowOf(game).getNextStartedActivity().getStringExtra("keymarker"));
    }
}
