/*
 * Tests the section list HeadingActivity. It covers five rows whose names, done counts, progress
 * bars and lock icons come from the five section tables, and a total out of 88. It also covers
 * clicks that open a level grid or show a locked notice, and the settings and game-passed dialogs
 * that can reset every table. Each test seeds the tables through Tables before calling start,
 * because the screen reads them during setup. The static helpers start, row, text and notice are
 * shared with the other screen tests.
 */
package com.almevex.pricemore;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class HeadingActivityTest {
    /**
     * String ids of the five section names, in row order.
     */
    private static final int[] NAMES = {R.string.level1, R.string.level2, R.string.level3, R.string.level4, R.string.level5};
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Idling after setup lets the list lay out its rows, so row can find their holders.
     */
    static HeadingActivity start() {
        HeadingActivity activity = Robolectric.buildActivity(HeadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this throws
     * for such a position.
     */
    static View row(HeadingActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerHeadingView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int lockIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imageLockHeading)).getDrawable()).getCreatedFromResId();
    }

    /** The text of the notice that the screen shows, or null. */
    static String notice(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aFreshGameShowsSectionOneOpenAndTheOthersLocked() {
        HeadingActivity activity = start();

        // 88 is 20 + 20 + 16 + 16 + 16, the level counts of the five sections.
        assertEquals("0/88", text(activity.getWindow().getDecorView(), R.id.textMaxPoint));
        String[] counts = {"0/20", "0/20", "0/16", "0/16", "0/16"};
        for (int i = 0; i < 5; i++) {
            View row = row(activity, i);
            assertEquals(context.getString(NAMES[i]), text(row, R.id.textNameLevelRowHeading));
            assertEquals(counts[i], text(row, R.id.textMaxLevelRowHeading));
            assertEquals(i == 0 ? R.drawable.lock_open : R.drawable.lock, lockIcon(row));
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aCompleteSectionShowsWinAndOpensTheNextOne() {
        // Section 1 complete gives 20 done, plus 3 done in section 2, so the total is 23/88. A
        // complete section shows WIN instead of a count, with its progress bar at 20.
        Tables.complete(context, 1);
        Tables.set(context, 2, "position", 1, 1, 3);
        HeadingActivity activity = start();

        assertEquals("23/88", text(activity.getWindow().getDecorView(), R.id.textMaxPoint));
        assertEquals("WIN", text(row(activity, 0), R.id.textMaxLevelRowHeading));
        assertEquals(20, ((ProgressBar) row(activity, 0).findViewById(R.id.progressBarRowHeading)).getProgress());
        assertEquals(R.drawable.lock_open, lockIcon(row(activity, 1)));
        assertEquals("3/20", text(row(activity, 1), R.id.textMaxLevelRowHeading));
        assertEquals(3, ((ProgressBar) row(activity, 1).findViewById(R.id.progressBarRowHeading)).getProgress());
        // Section 3 stays locked while section 2 is open but not complete.
        assertEquals(R.drawable.lock, lockIcon(row(activity, 2)));
    }

    @Test
    public void theSixteenLevelSectionsOpenInTurn() {
        // Completing sections 1 to 4 opens section 5, whose row then starts its grid with marker
        // 5.
        for (int heading = 1; heading <= 4; heading++) {
            Tables.complete(context, heading);
        }
        HeadingActivity activity = start();

        assertEquals("WIN", text(row(activity, 2), R.id.textMaxLevelRowHeading));
        assertEquals("WIN", text(row(activity, 3), R.id.textMaxLevelRowHeading));
        assertEquals("0/16", text(row(activity, 4), R.id.textMaxLevelRowHeading));
        assertEquals(R.drawable.lock_open, lockIcon(row(activity, 4)));

        row(activity, 4).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("5", next.getStringExtra(HeadingActivity.KEY_MARKER));
    }

    @Test
    public void anOpenSectionOpensItsLevelGrid() {
        HeadingActivity activity = start();

        row(activity, 0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("keymarker"));
        assertEquals(context.getString(R.string.level1), next.getStringExtra("name"));
    }

    @Test
    public void aLockedSectionShowsTheLockedNoticeAndOpensNothing() {
        // Nineteen of section 1's twenty levels done is not enough to open section 2.
        Tables.set(context, 1, "position", 1, 1, 19);
        HeadingActivity activity = start();
        // No notice before the click, so the notice read afterwards comes from the click.
        assertNull(notice(activity));

        row(activity, 1).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // endsWith allows other text before the locked message.
        assertTrue(notice(activity).endsWith(context.getString(R.string.snackbar_level_ocked)));
    }

    @Test
    public void newGameResetsAllFiveTablesAndReopensTheList() {
        Tables.complete(context, 1);
        Tables.complete(context, 2);
        // Partial progress in section 3 and open status in section 5 show that New game resets
        // every column, not only completed sections.
        Tables.set(context, 3, "position", 1, 1, 5);
        Tables.set(context, 5, "status", 1, 1, 16);
        HeadingActivity activity = start();

        activity.findViewById(R.id.buttonSetting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.buttonNewGame).performClick();

        // assertFresh checks that all five tables are back to only level 1 open and none done, and
        // the list is started again.
        Tables.assertFresh(context);
        assertEquals(HeadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(settings.isShowing());
    }

    @Test
    public void settingsOpenTheStoreLinkAndClose() {
        HeadingActivity activity = start();

        activity.findViewById(R.id.buttonSetting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());

        settings.findViewById(R.id.buttonGooglePlay).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        settings.findViewById(R.id.buttonSettingClose).performClick();
        assertFalse(settings.isShowing());
    }

    @Test
    public void allLevelsDoneShowsTheGamePassedDialogWhoseOkResetsAndCancelCloses() {
        // With every level of all five sections done, start shows the game-passed dialog at once.
        for (int heading = 1; heading <= 5; heading++) {
            Tables.complete(context, heading);
        }
        start();
        Dialog passed = ShadowDialog.getLatestDialog();
        assertTrue(passed.isShowing());
        // Cancel only closes the dialog: the last level of section 5 is still done, and a second
        // start shows the dialog again.
        passed.findViewById(R.id.buttonCancellationDialog).performClick();
        assertFalse(passed.isShowing());
        assertEquals(1, Tables.column(context, 5, "position")[15]);

        HeadingActivity activity = start();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("88/88", text(activity.getWindow().getDecorView(), R.id.textMaxPoint));
        // OK resets the tables the same way New game does and restarts the list.
        again.findViewById(R.id.buttonOkDialog).performClick();

        Tables.assertFresh(context);
        assertEquals(HeadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineShowsTheNoInternetNotice() {
        // With no active network the screen shows the no-internet notice, and the rows still load
        // from the tables.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        HeadingActivity activity = start();

        assertTrue(notice(activity).endsWith(context.getString(R.string.snackbar_no_internet_connection)));
        assertEquals("0/20", text(row(activity, 0), R.id.textMaxLevelRowHeading));
    }
}
