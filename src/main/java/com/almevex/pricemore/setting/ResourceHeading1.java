/*
 * Builds, at construction, an in-memory catalogue of drawable resource ids and description strings
 * for twenty numbered levels, each split into five parts. The constructor calls twenty private
 * fill methods in level order. Each fill method appends two drawable ids to each of its five image
 * lists, then copies one string-array resource into each of its five description lists. All lists
 * are public fields, so callers read them straight from the instance once construction returns.
 * The LEVEL constants give zero-based numbers for levels one through thirty.
 */
package com.almevex.pricemore.setting;

import android.content.Context;

import com.almevex.pricemore.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Instances hold plain ArrayLists with no synchronization. A caller that edits one of the public
 * lists changes what every other holder of the same instance sees.
 */
public class ResourceHeading1 {
    /**
     * Each value is one less than the number in its name, so LEVEL1 is 0, LEVEL10 is 9 and LEVEL30
     * is 29, which suits zero-indexed lists and arrays.
     */
    public static final int LEVEL1 = 0;
    public static final int LEVEL2 = 1;
    public static final int LEVEL3 = 2;
    public static final int LEVEL4 = 3;
    public static final int LEVEL5 = 4;
    public static final int LEVEL6 = 5;
    public static final int LEVEL7 = 6;
    public static final int LEVEL8 = 7;
    public static final int LEVEL9 = 8;
    public static final int LEVEL10 = 9;
    public static final int LEVEL11 = 10;
    public static final int LEVEL12 = 11;
    public static final int LEVEL13 = 12;
    public static final int LEVEL14 = 13;
    public static final int LEVEL15 = 14;
    public static final int LEVEL16 = 15;
    public static final int LEVEL17 = 16;
    public static final int LEVEL18 = 17;
    public static final int LEVEL19 = 18;
    public static final int LEVEL20 = 19;
    public static final int LEVEL21 = 20;
    public static final int LEVEL22 = 21;
    public static final int LEVEL23 = 22;
    public static final int LEVEL24 = 23;
    public static final int LEVEL25 = 24;
    public static final int LEVEL26 = 25;
    public static final int LEVEL27 = 26;
    public static final int LEVEL28 = 27;
    public static final int LEVEL29 = 28;
    public static final int LEVEL30 = 29;

    private Context context;

    /**
     * Needs a Context whose resources can resolve every string-array id read by the fill methods.
     * A missing id makes Resources.getStringArray throw Resources.NotFoundException, and
     * construction fails. A null context fails with NullPointerException at the first
     * getResources() call inside level1. Strings are read for the configuration in effect now, so
     * a later locale change does not update an existing instance.
     */
    public ResourceHeading1(Context context) {
        this.context = context;
        // Each fill method runs exactly once, here. A second call would append duplicates, for
        // example growing levelImage1_1 from 2 to 4 ids. Each method touches only its own lists,
        // so the call order decides only which resource lookup fails first.
        level1(context);
        level2(context);
        level3(context);
        level4(context);
        level5(context);
        level6(context);
        level7(context);
        level8(context);
        level9(context);
        level10(context);
        level11(context);
        level12(context);
        level13(context);
        level14(context);
        level15(context);
        level16(context);
        level17(context);
        level18(context);
        level19(context);
        level20(context);
    }

    /**
     * Java runs these field initializers before the constructor body, even though they appear
     * after it in the source, so level1 finds non-null empty lists to fill.
     */
    public ArrayList<Integer>
            levelImage1_1 = new ArrayList<>(), levelImage1_2 = new ArrayList<>(), levelImage1_3 = new ArrayList<>(),
            levelImage1_4 = new ArrayList<>(), levelImage1_5 = new ArrayList<>();

    /**
     * Each list is an independent growable copy of one string array. Callers may add or remove
     * entries here, which the fixed-size list from Arrays.asList alone would refuse with
     * UnsupportedOperationException.
     */
    public ArrayList<String>
            levelDescription1_1 = new ArrayList<>(), levelDescription1_2 = new ArrayList<>(), levelDescription1_3 = new ArrayList<>(),
            levelDescription1_4 = new ArrayList<>(), levelDescription1_5 = new ArrayList<>();
    /**
     * Part k's image list gets drawable level1_1_k_1 at index 0 and level1_1_k_2 at index 1, and
     * its description list gets array levelDescription1_1_k. For k = 3, levelImage1_3 ends as
     * [level1_1_3_1, level1_1_3_2].
     */
    private void level1(Context context) {
        levelImage1_1.add(R.drawable.level1_1_1_1);
        levelImage1_1.add(R.drawable.level1_1_1_2);
        levelImage1_2.add(R.drawable.level1_1_2_1);
        levelImage1_2.add(R.drawable.level1_1_2_2);
        levelImage1_3.add(R.drawable.level1_1_3_1);
        levelImage1_3.add(R.drawable.level1_1_3_2);
        levelImage1_4.add(R.drawable.level1_1_4_1);
        levelImage1_4.add(R.drawable.level1_1_4_2);
        levelImage1_5.add(R.drawable.level1_1_5_1);
        levelImage1_5.add(R.drawable.level1_1_5_2);

        // Each line fetches the array, views it as a list and appends every element in array
        // order. An array of 4 strings leaves levelDescription1_1 with size 4, indices 0 to 3, and
        // an array with no items leaves the list empty rather than null.
        levelDescription1_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_1_1)));
        levelDescription1_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_1_2)));
        levelDescription1_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_1_3)));
        levelDescription1_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_1_4)));
        levelDescription1_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_1_5)));
    }


    /**
     * Level 2 image lists. Each receives exactly two ids, so get(0) and get(1) are the only valid
     * reads, and get(2) throws IndexOutOfBoundsException.
     */
    public ArrayList<Integer>
            levelImage2_1 = new ArrayList<>(), levelImage2_2 = new ArrayList<>(), levelImage2_3 = new ArrayList<>(),
            levelImage2_4 = new ArrayList<>(), levelImage2_5 = new ArrayList<>();

    /**
     * Level 2 description lists take their lengths from the string-array resources. They need not
     * match the two-entry image list of the same part, so one index cannot be assumed valid for
     * both.
     */
    public ArrayList<String>
            levelDescription2_1 = new ArrayList<>(), levelDescription2_2 = new ArrayList<>(), levelDescription2_3 = new ArrayList<>(),
            levelDescription2_4 = new ArrayList<>(), levelDescription2_5 = new ArrayList<>();

    /**
     * Same pattern as level1 with level number 2: levelImage2_4 receives level1_2_4_1, then
     * level1_2_4_2.
     */
    private void level2(Context context) {
        levelImage2_1.add(R.drawable.level1_2_1_1);
        levelImage2_1.add(R.drawable.level1_2_1_2);
        levelImage2_2.add(R.drawable.level1_2_2_1);
        levelImage2_2.add(R.drawable.level1_2_2_2);
        levelImage2_3.add(R.drawable.level1_2_3_1);
        levelImage2_3.add(R.drawable.level1_2_3_2);
        levelImage2_4.add(R.drawable.level1_2_4_1);
        levelImage2_4.add(R.drawable.level1_2_4_2);
        levelImage2_5.add(R.drawable.level1_2_5_1);
        levelImage2_5.add(R.drawable.level1_2_5_2);

        // A missing array id stops the method here with Resources.NotFoundException. By then all
        // five level 2 image lists are already filled, but the remaining description lists stay
        // empty.
        levelDescription2_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_2_1)));
        levelDescription2_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_2_2)));
        levelDescription2_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_2_3)));
        levelDescription2_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_2_4)));
        levelDescription2_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_2_5)));
    }

    /**
     * Level 3 image lists. Each int id is autoboxed to Integer on add, so compare entries with
     * equals or intValue. With ==, boxed values outside the small Integer cache compare by object
     * identity.
     */
    public ArrayList<Integer>
            levelImage3_1 = new ArrayList<>(), levelImage3_2 = new ArrayList<>(), levelImage3_3 = new ArrayList<>(),
            levelImage3_4 = new ArrayList<>(), levelImage3_5 = new ArrayList<>();

    /**
     * Level 3 description lists, empty until level3 runs from the constructor.
     */
    public ArrayList<String>
            levelDescription3_1 = new ArrayList<>(), levelDescription3_2 = new ArrayList<>(), levelDescription3_3 = new ArrayList<>(),
            levelDescription3_4 = new ArrayList<>(), levelDescription3_5 = new ArrayList<>();

    /**
     * Fills level 3 in part order: part 2 gets level1_3_2_1 at index 0 and level1_3_2_2 at index
     * 1, and its descriptions from levelDescription1_3_2.
     */
    private void level3(Context context) {
        levelImage3_1.add(R.drawable.level1_3_1_1);
        levelImage3_1.add(R.drawable.level1_3_1_2);
        levelImage3_2.add(R.drawable.level1_3_2_1);
        levelImage3_2.add(R.drawable.level1_3_2_2);
        levelImage3_3.add(R.drawable.level1_3_3_1);
        levelImage3_3.add(R.drawable.level1_3_3_2);
        levelImage3_4.add(R.drawable.level1_3_4_1);
        levelImage3_4.add(R.drawable.level1_3_4_2);
        levelImage3_5.add(R.drawable.level1_3_5_1);
        levelImage3_5.add(R.drawable.level1_1_3_2);

        // addAll copies the element references into each field's own backing array. Adding or
        // removing list entries later never alters the array getStringArray returned.
        levelDescription3_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_3_1)));
        levelDescription3_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_3_2)));
        levelDescription3_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_3_3)));
        levelDescription3_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_3_4)));
        levelDescription3_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_3_5)));
    }

    /**
     * Level 4 image lists hold two ids each after construction, ten ids across the five parts.
     */
    public ArrayList<Integer>
            levelImage4_1 = new ArrayList<>(), levelImage4_2 = new ArrayList<>(), levelImage4_3 = new ArrayList<>(),
            levelImage4_4 = new ArrayList<>(), levelImage4_5 = new ArrayList<>();

    /**
     * Level 4 description lists, one per part, filled from the arrays whose names end in 1_4_1
     * through 1_4_5.
     */
    public ArrayList<String>
            levelDescription4_1 = new ArrayList<>(), levelDescription4_2 = new ArrayList<>(), levelDescription4_3 = new ArrayList<>(),
            levelDescription4_4 = new ArrayList<>(), levelDescription4_5 = new ArrayList<>();

    /**
     * Images are filled before descriptions. That order matters only for which lists are complete
     * if a lookup throws midway.
     */
    private void level4(Context context) {
        levelImage4_1.add(R.drawable.level1_4_1_1);
        levelImage4_1.add(R.drawable.level1_4_1_2);
        levelImage4_2.add(R.drawable.level1_4_2_1);
        levelImage4_2.add(R.drawable.level1_4_2_2);
        levelImage4_3.add(R.drawable.level1_4_3_1);
        levelImage4_3.add(R.drawable.level1_4_3_2);
        levelImage4_4.add(R.drawable.level1_4_4_1);
        levelImage4_4.add(R.drawable.level1_4_4_2);
        levelImage4_5.add(R.drawable.level1_4_5_1);
        levelImage4_5.add(R.drawable.level1_4_5_2);

        // The field suffix maps to the resource suffix by putting 1_ in front of it:
        // levelDescription4_5 is filled from levelDescription1_4_5.
        levelDescription4_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_4_1)));
        levelDescription4_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_4_2)));
        levelDescription4_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_4_3)));
        levelDescription4_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_4_4)));
        levelDescription4_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_4_5)));
    }

    /**
     * Level 5 image lists. They are public and mutable, so a caller that appends or removes here
     * changes what every reader of this instance sees.
     */
    public ArrayList<Integer>
            levelImage5_1 = new ArrayList<>(), levelImage5_2 = new ArrayList<>(), levelImage5_3 = new ArrayList<>(),
            levelImage5_4 = new ArrayList<>(), levelImage5_5 = new ArrayList<>();

    /**
     * Level 5 description lists keep strings in the order the array resource lists them, so index
     * 0 is the array's first item.
     */
    public ArrayList<String>
            levelDescription5_1 = new ArrayList<>(), levelDescription5_2 = new ArrayList<>(), levelDescription5_3 = new ArrayList<>(),
            levelDescription5_4 = new ArrayList<>(), levelDescription5_5 = new ArrayList<>();

    /**
     * Fills level 5: levelImage5_1 ends as [level1_5_1_1, level1_5_1_2], and the same two-step
     * pattern runs for parts 2 to 5.
     */
    private void level5(Context context) {
        levelImage5_1.add(R.drawable.level1_5_1_1);
        levelImage5_1.add(R.drawable.level1_5_1_2);
        levelImage5_2.add(R.drawable.level1_5_2_1);
        levelImage5_2.add(R.drawable.level1_5_2_2);
        levelImage5_3.add(R.drawable.level1_5_3_1);
        levelImage5_3.add(R.drawable.level1_5_3_2);
        levelImage5_4.add(R.drawable.level1_5_4_1);
        levelImage5_4.add(R.drawable.level1_5_4_2);
        levelImage5_5.add(R.drawable.level1_5_5_1);
        levelImage5_5.add(R.drawable.level1_5_5_2);

        // A string array with zero items leaves its level 5 list empty, so callers should check
        // size() before reading get(0).
        levelDescription5_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_5_1)));
        levelDescription5_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_5_2)));
        levelDescription5_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_5_3)));
        levelDescription5_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_5_4)));
        levelDescription5_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_5_5)));
    }

    /**
     * Level 6 image lists, two drawable ids per part once level6 has run.
     */
    public ArrayList<Integer>
            levelImage6_1 = new ArrayList<>(), levelImage6_2 = new ArrayList<>(), levelImage6_3 = new ArrayList<>(),
            levelImage6_4 = new ArrayList<>(), levelImage6_5 = new ArrayList<>();

    /**
     * Level 6 description lists, sized by their resources rather than by the image lists.
     */
    public ArrayList<String>
            levelDescription6_1 = new ArrayList<>(), levelDescription6_2 = new ArrayList<>(), levelDescription6_3 = new ArrayList<>(),
            levelDescription6_4 = new ArrayList<>(), levelDescription6_5 = new ArrayList<>();

    /**
     * Fills level 6: part 3 receives level1_6_3_1 and level1_6_3_2, and its strings come from
     * levelDescription1_6_3.
     */
    private void level6(Context context) {
        levelImage6_1.add(R.drawable.level1_6_1_1);
        levelImage6_1.add(R.drawable.level1_6_1_2);
        levelImage6_2.add(R.drawable.level1_6_2_1);
        levelImage6_2.add(R.drawable.level1_6_2_2);
        levelImage6_3.add(R.drawable.level1_6_3_1);
        levelImage6_3.add(R.drawable.level1_6_3_2);
        levelImage6_4.add(R.drawable.level1_6_4_1);
        levelImage6_4.add(R.drawable.level1_6_4_2);
        levelImage6_5.add(R.drawable.level1_6_5_1);
        levelImage6_5.add(R.drawable.level1_6_5_2);

        // These lookups run after all ten level 6 image ids are stored, so the image lists are
        // complete even if one of these lookups throws.
        levelDescription6_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_6_1)));
        levelDescription6_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_6_2)));
        levelDescription6_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_6_3)));
        levelDescription6_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_6_4)));
        levelDescription6_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_6_5)));
    }

    /**
     * Level 7 image lists. Index 0 holds the drawable ending in _1 and index 1 the one ending in
     * _2.
     */
    public ArrayList<Integer>
            levelImage7_1 = new ArrayList<>(), levelImage7_2 = new ArrayList<>(), levelImage7_3 = new ArrayList<>(),
            levelImage7_4 = new ArrayList<>(), levelImage7_5 = new ArrayList<>();

    /**
     * Level 7 description lists. A part's description list and image list share only the part
     * number, not a length.
     */
    public ArrayList<String>
            levelDescription7_1 = new ArrayList<>(), levelDescription7_2 = new ArrayList<>(), levelDescription7_3 = new ArrayList<>(),
            levelDescription7_4 = new ArrayList<>(), levelDescription7_5 = new ArrayList<>();

    /**
     * Fills level 7 from drawables level1_7_k_1 and level1_7_k_2 for k from 1 to 5, in that order.
     */
    private void level7(Context context) {
        levelImage7_1.add(R.drawable.level1_7_1_1);
        levelImage7_1.add(R.drawable.level1_7_1_2);
        levelImage7_2.add(R.drawable.level1_7_2_1);
        levelImage7_2.add(R.drawable.level1_7_2_2);
        levelImage7_3.add(R.drawable.level1_7_3_1);
        levelImage7_3.add(R.drawable.level1_7_3_2);
        levelImage7_4.add(R.drawable.level1_7_4_1);
        levelImage7_4.add(R.drawable.level1_7_4_2);
        levelImage7_5.add(R.drawable.level1_7_5_1);
        levelImage7_5.add(R.drawable.level1_7_5_2);

        // Reads arrays levelDescription1_7_1 to levelDescription1_7_5 into the matching level 7
        // description fields, one resource per field.
        levelDescription7_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_7_1)));
        levelDescription7_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_7_2)));
        levelDescription7_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_7_3)));
        levelDescription7_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_7_4)));
        levelDescription7_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_7_5)));
    }

    /**
     * Level 8 image lists, each created empty by its initializer and filled only by level8.
     */
    public ArrayList<Integer>
            levelImage8_1 = new ArrayList<>(), levelImage8_2 = new ArrayList<>(), levelImage8_3 = new ArrayList<>(),
            levelImage8_4 = new ArrayList<>(), levelImage8_5 = new ArrayList<>();

    /**
     * Level 8 description lists. Each new instance reloads them, so constructing this class
     * repeatedly repeats all 100 array lookups.
     */
    public ArrayList<String>
            levelDescription8_1 = new ArrayList<>(), levelDescription8_2 = new ArrayList<>(), levelDescription8_3 = new ArrayList<>(),
            levelDescription8_4 = new ArrayList<>(), levelDescription8_5 = new ArrayList<>();

    /**
     * Fills level 8: for part 4, index 0 is level1_8_4_1 and index 1 is level1_8_4_2.
     */
    private void level8(Context context) {
        levelImage8_1.add(R.drawable.level1_8_1_1);
        levelImage8_1.add(R.drawable.level1_8_1_2);
        levelImage8_2.add(R.drawable.level1_8_2_1);
        levelImage8_2.add(R.drawable.level1_8_2_2);
        levelImage8_3.add(R.drawable.level1_8_3_1);
        levelImage8_3.add(R.drawable.level1_8_3_2);
        levelImage8_4.add(R.drawable.level1_8_4_1);
        levelImage8_4.add(R.drawable.level1_8_4_2);
        levelImage8_5.add(R.drawable.level1_8_5_1);
        levelImage8_5.add(R.drawable.level1_8_5_2);

        // The five level 8 arrays are fetched independently, so an empty array for one part does
        // not affect the others.
        levelDescription8_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_8_1)));
        levelDescription8_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_8_2)));
        levelDescription8_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_8_3)));
        levelDescription8_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_8_4)));
        levelDescription8_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_8_5)));
    }

    /**
     * Level 9 image lists, two ids each after construction.
     */
    public ArrayList<Integer>
            levelImage9_1 = new ArrayList<>(), levelImage9_2 = new ArrayList<>(), levelImage9_3 = new ArrayList<>(),
            levelImage9_4 = new ArrayList<>(), levelImage9_5 = new ArrayList<>();

    /**
     * Level 9 description lists, filled from the arrays named levelDescription1_9_1 through
     * levelDescription1_9_5.
     */
    public ArrayList<String>
            levelDescription9_1 = new ArrayList<>(), levelDescription9_2 = new ArrayList<>(), levelDescription9_3 = new ArrayList<>(),
            levelDescription9_4 = new ArrayList<>(), levelDescription9_5 = new ArrayList<>();

    /**
     * Fills level 9: part 4 gets level1_9_4_1 and level1_9_4_2, and its descriptions from
     * levelDescription1_9_4.
     */
    private void level9(Context context) {
        levelImage9_1.add(R.drawable.level1_9_1_1);
        levelImage9_1.add(R.drawable.level1_9_1_2);
        levelImage9_2.add(R.drawable.level1_9_2_1);
        levelImage9_2.add(R.drawable.level1_6_1_2);
        levelImage9_3.add(R.drawable.level1_9_3_1);
        levelImage9_3.add(R.drawable.level1_9_3_2);
        levelImage9_4.add(R.drawable.level1_9_4_1);
        levelImage9_4.add(R.drawable.level1_9_4_2);
        levelImage9_5.add(R.drawable.level1_9_5_1);
        levelImage9_5.add(R.drawable.level1_9_5_2);

        // Element order in each level 9 list is the array's order, because addAll appends in the
        // iteration order of the Arrays.asList view.
        levelDescription9_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_9_1)));
        levelDescription9_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_9_2)));
        levelDescription9_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_9_3)));
        levelDescription9_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_9_4)));
        levelDescription9_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_9_5)));
    }

    /**
     * First two-digit level. Field names use 10 directly, so levelImage10_1 pairs with drawables
     * level1_10_1_1 and level1_10_1_2.
     */
    public ArrayList<Integer>
            levelImage10_1 = new ArrayList<>(), levelImage10_2 = new ArrayList<>(), levelImage10_3 = new ArrayList<>(),
            levelImage10_4 = new ArrayList<>(), levelImage10_5 = new ArrayList<>();

    /**
     * Level 10 description lists, one per part, each its own ArrayList instance.
     */
    public ArrayList<String>
            levelDescription10_1 = new ArrayList<>(), levelDescription10_2 = new ArrayList<>(), levelDescription10_3 = new ArrayList<>(),
            levelDescription10_4 = new ArrayList<>(), levelDescription10_5 = new ArrayList<>();

    /**
     * Fills level 10 with the same ten image appends and five array copies as every other fill
     * method, only the level number differing.
     */
    private void level10(Context context) {
        levelImage10_1.add(R.drawable.level1_10_1_1);
        levelImage10_1.add(R.drawable.level1_10_1_2);
        levelImage10_2.add(R.drawable.level1_10_2_1);
        levelImage10_2.add(R.drawable.level1_10_2_2);
        levelImage10_3.add(R.drawable.level1_10_3_1);
        levelImage10_3.add(R.drawable.level1_10_3_2);
        levelImage10_4.add(R.drawable.level1_10_4_1);
        levelImage10_4.add(R.drawable.level1_10_4_2);
        levelImage10_5.add(R.drawable.level1_10_5_1);
        levelImage10_5.add(R.drawable.level1_10_5_2);

        // For part 2 the array levelDescription1_10_2 lands in levelDescription10_2. A three-item
        // array gives that list size 3.
        levelDescription10_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_10_1)));
        levelDescription10_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_10_2)));
        levelDescription10_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_10_3)));
        levelDescription10_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_10_4)));
        levelDescription10_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_10_5)));
    }

    /**
     * Level 11 image lists, empty until the constructor reaches level11.
     */
    public ArrayList<Integer>
            levelImage11_1 = new ArrayList<>(), levelImage11_2 = new ArrayList<>(), levelImage11_3 = new ArrayList<>(),
            levelImage11_4 = new ArrayList<>(), levelImage11_5 = new ArrayList<>();

    /**
     * Level 11 description lists, read-only in practice only by convention, since the fields are
     * public and mutable.
     */
    public ArrayList<String>
            levelDescription11_1 = new ArrayList<>(), levelDescription11_2 = new ArrayList<>(), levelDescription11_3 = new ArrayList<>(),
            levelDescription11_4 = new ArrayList<>(), levelDescription11_5 = new ArrayList<>();

    /**
     * Fills level 11: levelImage11_5 ends as [level1_11_5_1, level1_11_5_2].
     */
    private void level11(Context context) {
        levelImage11_1.add(R.drawable.level1_11_1_1);
        levelImage11_1.add(R.drawable.level1_11_1_2);
        levelImage11_2.add(R.drawable.level1_11_2_1);
        levelImage11_2.add(R.drawable.level1_11_2_2);
        levelImage11_3.add(R.drawable.level1_11_3_1);
        levelImage11_3.add(R.drawable.level1_11_3_2);
        levelImage11_4.add(R.drawable.level1_11_4_1);
        levelImage11_4.add(R.drawable.level1_11_4_2);
        levelImage11_5.add(R.drawable.level1_11_5_1);
        levelImage11_5.add(R.drawable.level1_11_5_2);

        // Strings are copied once here. Later reads of these lists do not touch resources again.
        levelDescription11_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_11_1)));
        levelDescription11_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_11_2)));
        levelDescription11_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_11_3)));
        levelDescription11_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_11_4)));
        levelDescription11_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_11_5)));
    }

    /**
     * Level 12 image lists, two ids per part.
     */
    public ArrayList<Integer>
            levelImage12_1 = new ArrayList<>(), levelImage12_2 = new ArrayList<>(), levelImage12_3 = new ArrayList<>(),
            levelImage12_4 = new ArrayList<>(), levelImage12_5 = new ArrayList<>();

    /**
     * Level 12 description lists, sized by the arrays levelDescription1_12_1 to
     * levelDescription1_12_5.
     */
    public ArrayList<String>
            levelDescription12_1 = new ArrayList<>(), levelDescription12_2 = new ArrayList<>(), levelDescription12_3 = new ArrayList<>(),
            levelDescription12_4 = new ArrayList<>(), levelDescription12_5 = new ArrayList<>();

    /**
     * Fills level 12 in part order, 1 through 5, two drawables per part.
     */
    private void level12(Context context) {
        levelImage12_1.add(R.drawable.level1_12_1_1);
        levelImage12_1.add(R.drawable.level1_12_1_2);
        levelImage12_2.add(R.drawable.level1_12_2_1);
        levelImage12_2.add(R.drawable.level1_12_2_2);
        levelImage12_3.add(R.drawable.level1_12_3_1);
        levelImage12_3.add(R.drawable.level1_12_3_2);
        levelImage12_4.add(R.drawable.level1_12_4_1);
        levelImage12_4.add(R.drawable.level1_12_4_2);
        levelImage12_5.add(R.drawable.level1_12_5_1);
        levelImage12_5.add(R.drawable.level1_12_5_2);

        // If any level 12 array is missing, the constructor throws before levels 13 to 20 are
        // filled.
        levelDescription12_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_12_1)));
        levelDescription12_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_12_2)));
        levelDescription12_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_12_3)));
        levelDescription12_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_12_4)));
        levelDescription12_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_12_5)));
    }

    /**
     * Level 13 image lists. Their contents are compile-time resource ids, stored as boxed
     * Integers.
     */
    public ArrayList<Integer>
            levelImage13_1 = new ArrayList<>(), levelImage13_2 = new ArrayList<>(), levelImage13_3 = new ArrayList<>(),
            levelImage13_4 = new ArrayList<>(), levelImage13_5 = new ArrayList<>();

    /**
     * Level 13 description lists, one growable list per part.
     */
    public ArrayList<String>
            levelDescription13_1 = new ArrayList<>(), levelDescription13_2 = new ArrayList<>(), levelDescription13_3 = new ArrayList<>(),
            levelDescription13_4 = new ArrayList<>(), levelDescription13_5 = new ArrayList<>();

    /**
     * Fills level 13: part 1 receives level1_13_1_1 at index 0 and level1_13_1_2 at index 1.
     */
    private void level13(Context context) {
        levelImage13_1.add(R.drawable.level1_13_1_1);
        levelImage13_1.add(R.drawable.level1_13_1_2);
        levelImage13_2.add(R.drawable.level1_13_2_1);
        levelImage13_2.add(R.drawable.level1_13_2_2);
        levelImage13_3.add(R.drawable.level1_13_3_1);
        levelImage13_3.add(R.drawable.level1_13_3_2);
        levelImage13_4.add(R.drawable.level1_13_4_1);
        levelImage13_4.add(R.drawable.level1_13_4_2);
        levelImage13_5.add(R.drawable.level1_13_5_1);
        levelImage13_5.add(R.drawable.level1_13_5_2);

        // Copies five level 13 arrays. An array of 5 items makes its list size 5, indices 0 to 4.
        levelDescription13_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_13_1)));
        levelDescription13_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_13_2)));
        levelDescription13_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_13_3)));
        levelDescription13_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_13_4)));
        levelDescription13_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_13_5)));
    }

    /**
     * Level 14 image lists, each fixed at two entries unless a caller later edits them.
     */
    public ArrayList<Integer>
            levelImage14_1 = new ArrayList<>(), levelImage14_2 = new ArrayList<>(), levelImage14_3 = new ArrayList<>(),
            levelImage14_4 = new ArrayList<>(), levelImage14_5 = new ArrayList<>();

    /**
     * Level 14 description lists, filled from arrays ending 1_14_1 through 1_14_5.
     */
    public ArrayList<String>
            levelDescription14_1 = new ArrayList<>(), levelDescription14_2 = new ArrayList<>(), levelDescription14_3 = new ArrayList<>(),
            levelDescription14_4 = new ArrayList<>(), levelDescription14_5 = new ArrayList<>();

    /**
     * Fills level 14 the same way: images for parts 1 to 5 first, then descriptions.
     */
    private void level14(Context context) {
        levelImage14_1.add(R.drawable.level1_14_1_1);
        levelImage14_1.add(R.drawable.level1_14_1_2);
        levelImage14_2.add(R.drawable.level1_14_2_1);
        levelImage14_2.add(R.drawable.level1_14_2_2);
        levelImage14_3.add(R.drawable.level1_14_3_1);
        levelImage14_3.add(R.drawable.level1_14_3_2);
        levelImage14_4.add(R.drawable.level1_14_4_1);
        levelImage14_4.add(R.drawable.level1_14_4_2);
        levelImage14_5.add(R.drawable.level1_14_5_1);
        levelImage14_5.add(R.drawable.level1_14_5_2);

        // Reads the level 14 arrays in part order, so a failure at part 3 leaves
        // levelDescription14_3 to levelDescription14_5 empty.
        levelDescription14_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_14_1)));
        levelDescription14_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_14_2)));
        levelDescription14_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_14_3)));
        levelDescription14_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_14_4)));
        levelDescription14_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_14_5)));
    }

    /**
     * Level 15 image lists, two drawable ids per part after construction.
     */
    public ArrayList<Integer>
            levelImage15_1 = new ArrayList<>(), levelImage15_2 = new ArrayList<>(), levelImage15_3 = new ArrayList<>(),
            levelImage15_4 = new ArrayList<>(), levelImage15_5 = new ArrayList<>();

    /**
     * Level 15 description lists, whose sizes depend only on their string-array resources.
     */
    public ArrayList<String>
            levelDescription15_1 = new ArrayList<>(), levelDescription15_2 = new ArrayList<>(), levelDescription15_3 = new ArrayList<>(),
            levelDescription15_4 = new ArrayList<>(), levelDescription15_5 = new ArrayList<>();

    /**
     * Fills level 15: part 2 gets level1_15_2_1 and level1_15_2_2, and its strings come from
     * levelDescription1_15_2.
     */
    private void level15(Context context) {
        levelImage15_1.add(R.drawable.level1_15_1_1);
        levelImage15_1.add(R.drawable.level1_15_1_2);
        levelImage15_2.add(R.drawable.level1_15_2_1);
        levelImage15_2.add(R.drawable.level1_15_2_2);
        levelImage15_3.add(R.drawable.level1_15_3_1);
        levelImage15_3.add(R.drawable.level1_15_3_2);
        levelImage15_4.add(R.drawable.level1_15_4_1);
        levelImage15_4.add(R.drawable.level1_15_4_2);
        levelImage15_5.add(R.drawable.level1_15_5_1);
        levelImage15_5.add(R.drawable.level1_15_5_2);

        // Each level 15 list receives references to the array's String objects, and Strings cannot
        // change, so the shared elements stay fixed.
        levelDescription15_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_15_1)));
        levelDescription15_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_15_2)));
        levelDescription15_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_15_3)));
        levelDescription15_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_15_4)));
        levelDescription15_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_15_5)));
    }

    /**
     * Level 16 image lists, created before the constructor body runs and filled by level16.
     */
    public ArrayList<Integer>
            levelImage16_1 = new ArrayList<>(), levelImage16_2 = new ArrayList<>(), levelImage16_3 = new ArrayList<>(),
            levelImage16_4 = new ArrayList<>(), levelImage16_5 = new ArrayList<>();

    /**
     * Level 16 description lists, one per part.
     */
    public ArrayList<String>
            levelDescription16_1 = new ArrayList<>(), levelDescription16_2 = new ArrayList<>(), levelDescription16_3 = new ArrayList<>(),
            levelDescription16_4 = new ArrayList<>(), levelDescription16_5 = new ArrayList<>();

    /**
     * Fills level 16: levelImage16_3 ends as [level1_16_3_1, level1_16_3_2].
     */
    private void level16(Context context) {
        levelImage16_1.add(R.drawable.level1_16_1_1);
        levelImage16_1.add(R.drawable.level1_16_1_2);
        levelImage16_2.add(R.drawable.level1_16_2_1);
        levelImage16_2.add(R.drawable.level1_16_2_2);
        levelImage16_3.add(R.drawable.level1_16_3_1);
        levelImage16_3.add(R.drawable.level1_16_3_2);
        levelImage16_4.add(R.drawable.level1_16_4_1);
        levelImage16_4.add(R.drawable.level1_16_4_2);
        levelImage16_5.add(R.drawable.level1_16_5_1);
        levelImage16_5.add(R.drawable.level1_16_5_2);

        // Level 16 descriptions come from levelDescription1_16_1 to levelDescription1_16_5,
        // appended in array order.
        levelDescription16_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_16_1)));
        levelDescription16_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_16_2)));
        levelDescription16_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_16_3)));
        levelDescription16_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_16_4)));
        levelDescription16_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_16_5)));
    }

    /**
     * Level 17 image lists, two ids each.
     */
    public ArrayList<Integer>
            levelImage17_1 = new ArrayList<>(), levelImage17_2 = new ArrayList<>(), levelImage17_3 = new ArrayList<>(),
            levelImage17_4 = new ArrayList<>(), levelImage17_5 = new ArrayList<>();

    /**
     * Level 17 description lists. An empty resource array leaves one of these lists at size 0.
     */
    public ArrayList<String>
            levelDescription17_1 = new ArrayList<>(), levelDescription17_2 = new ArrayList<>(), levelDescription17_3 = new ArrayList<>(),
            levelDescription17_4 = new ArrayList<>(), levelDescription17_5 = new ArrayList<>();

    /**
     * Fills level 17 with ten drawable ids, two for each of the five parts.
     */
    private void level17(Context context) {
        levelImage17_1.add(R.drawable.level1_17_1_1);
        levelImage17_1.add(R.drawable.level1_17_1_2);
        levelImage17_2.add(R.drawable.level1_17_2_1);
        levelImage17_2.add(R.drawable.level1_17_2_2);
        levelImage17_3.add(R.drawable.level1_17_3_1);
        levelImage17_3.add(R.drawable.level1_17_3_2);
        levelImage17_4.add(R.drawable.level1_17_4_1);
        levelImage17_4.add(R.drawable.level1_17_4_2);
        levelImage17_5.add(R.drawable.level1_17_5_1);
        levelImage17_5.add(R.drawable.level1_17_5_2);

        // Each level 17 array is fetched and appended in one step, so the order of these five
        // lines is the order the lists fill.
        levelDescription17_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_17_1)));
        levelDescription17_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_17_2)));
        levelDescription17_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_17_3)));
        levelDescription17_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_17_4)));
        levelDescription17_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_17_5)));
    }

    /**
     * Level 18 image lists, index 0 for the _1 drawable and index 1 for the _2 drawable.
     */
    public ArrayList<Integer>
            levelImage18_1 = new ArrayList<>(), levelImage18_2 = new ArrayList<>(), levelImage18_3 = new ArrayList<>(),
            levelImage18_4 = new ArrayList<>(), levelImage18_5 = new ArrayList<>();

    /**
     * Level 18 description lists, sized by their arrays.
     */
    public ArrayList<String>
            levelDescription18_1 = new ArrayList<>(), levelDescription18_2 = new ArrayList<>(), levelDescription18_3 = new ArrayList<>(),
            levelDescription18_4 = new ArrayList<>(), levelDescription18_5 = new ArrayList<>();

    /**
     * Fills level 18: part 5 gets level1_18_5_1 and level1_18_5_2.
     */
    private void level18(Context context) {
        levelImage18_1.add(R.drawable.level1_18_1_1);
        levelImage18_1.add(R.drawable.level1_18_1_2);
        levelImage18_2.add(R.drawable.level1_18_2_1);
        levelImage18_2.add(R.drawable.level1_18_2_2);
        levelImage18_3.add(R.drawable.level1_18_3_1);
        levelImage18_3.add(R.drawable.level1_18_3_2);
        levelImage18_4.add(R.drawable.level1_18_4_1);
        levelImage18_4.add(R.drawable.level1_18_4_2);
        levelImage18_5.add(R.drawable.level1_18_5_1);
        levelImage18_5.add(R.drawable.level1_18_5_2);

        // Copies the five level 18 arrays. Duplicate strings inside an array are kept, since lists
        // do not drop repeats.
        levelDescription18_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_18_1)));
        levelDescription18_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_18_2)));
        levelDescription18_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_18_3)));
        levelDescription18_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_18_4)));
        levelDescription18_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_18_5)));
    }

    /**
     * Level 19 image lists, two entries each after construction.
     */
    public ArrayList<Integer>
            levelImage19_1 = new ArrayList<>(), levelImage19_2 = new ArrayList<>(), levelImage19_3 = new ArrayList<>(),
            levelImage19_4 = new ArrayList<>(), levelImage19_5 = new ArrayList<>();

    /**
     * Level 19 description lists, filled from arrays ending 1_19_1 through 1_19_5.
     */
    public ArrayList<String>
            levelDescription19_1 = new ArrayList<>(), levelDescription19_2 = new ArrayList<>(), levelDescription19_3 = new ArrayList<>(),
            levelDescription19_4 = new ArrayList<>(), levelDescription19_5 = new ArrayList<>();

    /**
     * Fills level 19 following the same part-by-part pattern as the earlier fill methods.
     */
    private void level19(Context context) {
        levelImage19_1.add(R.drawable.level1_19_1_1);
        levelImage19_1.add(R.drawable.level1_19_1_2);
        levelImage19_2.add(R.drawable.level1_19_2_1);
        levelImage19_2.add(R.drawable.level1_19_2_2);
        levelImage19_3.add(R.drawable.level1_19_3_1);
        levelImage19_3.add(R.drawable.level1_19_3_2);
        levelImage19_4.add(R.drawable.level1_19_4_1);
        levelImage19_4.add(R.drawable.level1_19_4_2);
        levelImage19_5.add(R.drawable.level1_19_5_1);
        levelImage19_5.add(R.drawable.level1_19_5_2);

        // Level 19 descriptions are read in part order after the image lists are complete.
        levelDescription19_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_19_1)));
        levelDescription19_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_19_2)));
        levelDescription19_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_19_3)));
        levelDescription19_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_19_4)));
        levelDescription19_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_19_5)));
    }

    /**
     * Level 20 image lists, the last set the constructor fills.
     */
    public ArrayList<Integer>
            levelImage20_1 = new ArrayList<>(), levelImage20_2 = new ArrayList<>(), levelImage20_3 = new ArrayList<>(),
            levelImage20_4 = new ArrayList<>(), levelImage20_5 = new ArrayList<>();

    /**
     * Level 20 description lists, one per part.
     */
    public ArrayList<String>
            levelDescription20_1 = new ArrayList<>(), levelDescription20_2 = new ArrayList<>(), levelDescription20_3 = new ArrayList<>(),
            levelDescription20_4 = new ArrayList<>(), levelDescription20_5 = new ArrayList<>();

    /**
     * Last fill method the constructor calls. When it returns, all 100 image lists hold 2 ids
     * each, 200 ids in total, and all 100 description lists are loaded.
     */
    private void level20(Context context) {
        levelImage20_1.add(R.drawable.level1_20_1_1);
        levelImage20_1.add(R.drawable.level1_20_1_2);
        levelImage20_2.add(R.drawable.level1_20_2_1);
        levelImage20_2.add(R.drawable.level1_20_2_2);
        levelImage20_3.add(R.drawable.level1_20_3_1);
        levelImage20_3.add(R.drawable.level1_20_3_2);
        levelImage20_4.add(R.drawable.level1_20_4_1);
        levelImage20_4.add(R.drawable.level1_20_4_2);
        levelImage20_5.add(R.drawable.level1_20_5_1);
        levelImage20_5.add(R.drawable.level1_20_5_2);

        // A lookup failure here is the last point at which construction can throw, and it leaves
        // only these level 20 description lists short.
        levelDescription20_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_20_1)));
        levelDescription20_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_20_2)));
        levelDescription20_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_20_3)));
        levelDescription20_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_20_4)));
        levelDescription20_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription1_20_5)));
    }
}
