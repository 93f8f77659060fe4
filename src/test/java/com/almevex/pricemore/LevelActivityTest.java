/*
 * Tests LevelActivity, the level grid of one section: its cell count, the done count, which cells
 * are numbered, locked or highlighted, and where clicks and back lead. A level's status column
 * opens it and its position column marks it done, as the tests set them through Tables before
 * start. The static helpers start, cell, count, number and highlighted are also used by
 * GamaActivityTest and AdsTest.
 */
package com.almevex.pricemore;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class LevelActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The name extra becomes the grid's title, so the first test expects "Section 1".
     */
    static LevelActivity start(String marker) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelActivity.class)
                .putExtra("keymarker", marker).putExtra("name", "Section " + marker);
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View cell(LevelActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    static String count(LevelActivity activity) {
        return ((TextView) activity.findViewById(R.id.textMaxPointLevel)).getText().toString();
    }

    static String number(View cell) {
        // The level number is shown in the text view with id imageFon. A locked cell shows an
        // empty string.
        return ((TextView) cell.findViewById(R.id.imageFon)).getText().toString();
    }

    /**
     * A cell counts as locked only when its lock image has a drawable made from the lock resource.
     * An empty lock image counts as open.
     */
    static boolean locked(View cell) {
        ImageView lock = cell.findViewById(R.id.imageLock);
        return lock.getDrawable() != null && shadowOf(lock.getDrawable()).getCreatedFromResId() == R.drawable.lock;
    }

    /**
     * Highlighted means the cell background is a plain colour equal to yellow3. Any other kind of
     * background counts as not highlighted.
     */
    static boolean highlighted(View cell) {
        return cell.findViewById(R.id.layoutFonRowLevel).getBackground() instanceof ColorDrawable
                && ((ColorDrawable) cell.findViewById(R.id.layoutFonRowLevel).getBackground()).getColor()
                == RuntimeEnvironment.getApplication().getColor(R.color.yellow3);
    }

    @Test
    public void aFreshSectionShowsLevelOneOpenAndTheOthersLockedAndBlank() {
        LevelActivity activity = start("1");

        assertEquals(20, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("0/20", count(activity));
        assertEquals("Section 1", ((TextView) activity.findViewById(R.id.textNumberLevel)).getText().toString());
        assertEquals("1", number(cell(activity, 0)));
        assertTrue(!locked(cell(activity, 0)) && !highlighted(cell(activity, 0)));
        // Only level 1 is open in a fresh section. Every later cell is locked and shows no number.
        for (int i = 1; i < 20; i++) {
            assertEquals("", number(cell(activity, i)));
            assertTrue(locked(cell(activity, i)));
        }
    }

    @Test
    public void aDoneLevelIsHighlightedAndCounted() {
        // Status 1 for levels 1 to 3 opens them, and position 1 for levels 1 and 2 marks them
        // done. So the count is 2/20, cells 0 and 1 are highlighted, cell 2 is open and numbered
        // 3, and cell 3 is locked.
        Tables.set(context, 2, "status", 1, 1, 3);
        Tables.set(context, 2, "position", 1, 1, 2);
        LevelActivity activity = start("2");

        assertEquals("2/20", count(activity));
        assertTrue(highlighted(cell(activity, 0)) && highlighted(cell(activity, 1)));
        assertTrue(!highlighted(cell(activity, 2)) && !locked(cell(activity, 2)));
        assertEquals("3", number(cell(activity, 2)));
        assertTrue(locked(cell(activity, 3)));

        // A cell that showed a done level and is reused for one not done loses the highlight.
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        LevelAdapter adapter = (LevelAdapter) grid.getAdapter();
        // Binding one holder first to done position 0 and then to open position 2 checks that
        // binding clears the highlight, not only sets it.
        LevelAdapter.MyViewHolder reused = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(reused, 0);
        adapter.bindViewHolder(reused, 2);
        assertTrue(!highlighted(reused.itemView));
    }

    @Test
    public void sectionsThreeToFiveHaveSixteenLevels() {
        for (String marker : new String[]{"3", "4", "5"}) {
            // Four done levels show as 4/16 in each of sections 3 to 5.
            Tables.set(context, Integer.parseInt(marker), "position", 1, 1, 4);
            LevelActivity activity = start(marker);

            assertEquals(16, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            assertEquals("4/16", count(activity));
        }
    }

    @Test
    public void anOpenLevelStartsTheGame() {
        // Levels 1 to 6 of section 4 are open. Clicking cell 5 sends key 5, the zero-based index
        // GamaActivity reads, and closes the grid.
        Tables.set(context, 4, "status", 1, 1, 6);
        LevelActivity activity = start("4");

        cell(activity, 5).findViewById(R.id.imageFon).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("key", -1));
        assertEquals("4", next.getStringExtra("keymarker"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockedLevelShowsTheLockedNoticeAndStartsNothing() {
        LevelActivity activity = start("1");

        // Cell 1 is locked in a fresh section, so nothing starts and the shared notice helper
        // finds the locked message.
        cell(activity, 1).findViewById(R.id.imageFon).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(HeadingActivityTest.notice(activity).endsWith(context.getString(R.string.snackbar_level_ocked)));
    }

    @Test
    public void theBackButtonAndSystemBackOpenTheSectionList() {
        LevelActivity activity = start("1");

        activity.findViewById(R.id.buttonBackLevel).performClick();
        assertEquals(HeadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A fresh activity is built because the first one is already finishing.
        activity = start("1");
        activity.onBackPressed();
        assertEquals(HeadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
