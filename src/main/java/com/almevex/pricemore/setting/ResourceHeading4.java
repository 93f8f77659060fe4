/*
 * Builds, once per construction, an in-memory catalogue of drawable resource ids and localized
 * description strings, arranged as groups of five slots each. The constructor stores the Context
 * and then calls sixteen private fill methods in order, one per group. Each fill method appends
 * two drawable ids to each of its group's five image lists and copies a string-array resource into
 * each of its five description lists. All results live in public, mutable ArrayList fields that
 * callers read directly. Nothing else is computed, and the lists for groups 17 to 20 are declared
 * but not filled by the constructor.
 */
package com.almevex.pricemore.setting;

import android.content.Context;

import com.almevex.pricemore.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds 200 public lists. For each group 1 through 20 there are five Integer lists of drawable ids
 * and five String lists of descriptions, and slot k of an image list lines up by name with slot k
 * of a description list. Because the fields are public and mutable, any caller can add to or clear
 * them after construction, and every other reader of the same instance sees that change.
 */
public class ResourceHeading4 {

    /**
     * Set from the constructor argument. The fill methods read resources through their own
     * parameter, which is the same object, so this field only holds the reference for the object's
     * lifetime. That keeps the Context reachable for as long as this instance is reachable.
     */
    private Context context;

    /**
     * Image lists are initialized inline, so they already exist, empty, before the constructor
     * body runs, which lets the fill methods call add without null checks. After construction each
     * filled list holds exactly two boxed drawable ids: index 0 is the resource ending in _1 and
     * index 1 is the one ending in _2.
     */
    public ArrayList<Integer> levelImage1_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_5 = new ArrayList<>();
    /**
     * Description lists for group 1. Each receives every element of the string-array resource with
     * the same group and slot numbers, in array order. Its size equals that array's length, and
     * nothing in the code ties that length to the two entries in the matching image list.
     */
    public ArrayList<String> levelDescription1_1 = new ArrayList<>();
    public ArrayList<String> levelDescription1_2 = new ArrayList<>();
    public ArrayList<String> levelDescription1_3 = new ArrayList<>();
    public ArrayList<String> levelDescription1_4 = new ArrayList<>();
    public ArrayList<String> levelDescription1_5 = new ArrayList<>();
    /**
     * Group 2 has the same five-image, five-description layout as group 1 and is filled by level2;
     * the layout repeats unchanged through group 20.
     */
    public ArrayList<Integer> levelImage2_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage2_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage2_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage2_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage2_5 = new ArrayList<>();
    public ArrayList<String> levelDescription2_1 = new ArrayList<>();
    public ArrayList<String> levelDescription2_2 = new ArrayList<>();
    public ArrayList<String> levelDescription2_3 = new ArrayList<>();
    public ArrayList<String> levelDescription2_4 = new ArrayList<>();
    public ArrayList<String> levelDescription2_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage3_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage3_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage3_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage3_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage3_5 = new ArrayList<>();
    public ArrayList<String> levelDescription3_1 = new ArrayList<>();
    public ArrayList<String> levelDescription3_2 = new ArrayList<>();
    public ArrayList<String> levelDescription3_3 = new ArrayList<>();
    public ArrayList<String> levelDescription3_4 = new ArrayList<>();
    public ArrayList<String> levelDescription3_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage4_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage4_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage4_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage4_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage4_5 = new ArrayList<>();
    public ArrayList<String> levelDescription4_1 = new ArrayList<>();
    public ArrayList<String> levelDescription4_2 = new ArrayList<>();
    public ArrayList<String> levelDescription4_3 = new ArrayList<>();
    public ArrayList<String> levelDescription4_4 = new ArrayList<>();
    public ArrayList<String> levelDescription4_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage5_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage5_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage5_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage5_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage5_5 = new ArrayList<>();
    public ArrayList<String> levelDescription5_1 = new ArrayList<>();
    public ArrayList<String> levelDescription5_2 = new ArrayList<>();
    public ArrayList<String> levelDescription5_3 = new ArrayList<>();
    public ArrayList<String> levelDescription5_4 = new ArrayList<>();
    public ArrayList<String> levelDescription5_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage6_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage6_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage6_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage6_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage6_5 = new ArrayList<>();
    public ArrayList<String> levelDescription6_1 = new ArrayList<>();
    public ArrayList<String> levelDescription6_2 = new ArrayList<>();
    public ArrayList<String> levelDescription6_3 = new ArrayList<>();
    public ArrayList<String> levelDescription6_4 = new ArrayList<>();
    public ArrayList<String> levelDescription6_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage7_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage7_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage7_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage7_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage7_5 = new ArrayList<>();
    public ArrayList<String> levelDescription7_1 = new ArrayList<>();
    public ArrayList<String> levelDescription7_2 = new ArrayList<>();
    public ArrayList<String> levelDescription7_3 = new ArrayList<>();
    public ArrayList<String> levelDescription7_4 = new ArrayList<>();
    public ArrayList<String> levelDescription7_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage8_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage8_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage8_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage8_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage8_5 = new ArrayList<>();
    public ArrayList<String> levelDescription8_1 = new ArrayList<>();
    public ArrayList<String> levelDescription8_2 = new ArrayList<>();
    public ArrayList<String> levelDescription8_3 = new ArrayList<>();
    public ArrayList<String> levelDescription8_4 = new ArrayList<>();
    public ArrayList<String> levelDescription8_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage9_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage9_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage9_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage9_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage9_5 = new ArrayList<>();
    public ArrayList<String> levelDescription9_1 = new ArrayList<>();
    public ArrayList<String> levelDescription9_2 = new ArrayList<>();
    public ArrayList<String> levelDescription9_3 = new ArrayList<>();
    public ArrayList<String> levelDescription9_4 = new ArrayList<>();
    public ArrayList<String> levelDescription9_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage10_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage10_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage10_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage10_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage10_5 = new ArrayList<>();
    public ArrayList<String> levelDescription10_1 = new ArrayList<>();
    public ArrayList<String> levelDescription10_2 = new ArrayList<>();
    public ArrayList<String> levelDescription10_3 = new ArrayList<>();
    public ArrayList<String> levelDescription10_4 = new ArrayList<>();
    public ArrayList<String> levelDescription10_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage11_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage11_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage11_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage11_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage11_5 = new ArrayList<>();
    public ArrayList<String> levelDescription11_1 = new ArrayList<>();
    public ArrayList<String> levelDescription11_2 = new ArrayList<>();
    public ArrayList<String> levelDescription11_3 = new ArrayList<>();
    public ArrayList<String> levelDescription11_4 = new ArrayList<>();
    public ArrayList<String> levelDescription11_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage12_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage12_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage12_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage12_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage12_5 = new ArrayList<>();
    public ArrayList<String> levelDescription12_1 = new ArrayList<>();
    public ArrayList<String> levelDescription12_2 = new ArrayList<>();
    public ArrayList<String> levelDescription12_3 = new ArrayList<>();
    public ArrayList<String> levelDescription12_4 = new ArrayList<>();
    public ArrayList<String> levelDescription12_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage13_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage13_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage13_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage13_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage13_5 = new ArrayList<>();
    public ArrayList<String> levelDescription13_1 = new ArrayList<>();
    public ArrayList<String> levelDescription13_2 = new ArrayList<>();
    public ArrayList<String> levelDescription13_3 = new ArrayList<>();
    public ArrayList<String> levelDescription13_4 = new ArrayList<>();
    public ArrayList<String> levelDescription13_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage14_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage14_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage14_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage14_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage14_5 = new ArrayList<>();
    public ArrayList<String> levelDescription14_1 = new ArrayList<>();
    public ArrayList<String> levelDescription14_2 = new ArrayList<>();
    public ArrayList<String> levelDescription14_3 = new ArrayList<>();
    public ArrayList<String> levelDescription14_4 = new ArrayList<>();
    public ArrayList<String> levelDescription14_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage15_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage15_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage15_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage15_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage15_5 = new ArrayList<>();
    public ArrayList<String> levelDescription15_1 = new ArrayList<>();
    public ArrayList<String> levelDescription15_2 = new ArrayList<>();
    public ArrayList<String> levelDescription15_3 = new ArrayList<>();
    public ArrayList<String> levelDescription15_4 = new ArrayList<>();
    public ArrayList<String> levelDescription15_5 = new ArrayList<>();
    /**
     * Group 16 is the last group whose lists the constructor fills, through level16.
     */
    public ArrayList<Integer> levelImage16_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage16_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage16_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage16_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage16_5 = new ArrayList<>();
    public ArrayList<String> levelDescription16_1 = new ArrayList<>();
    public ArrayList<String> levelDescription16_2 = new ArrayList<>();
    public ArrayList<String> levelDescription16_3 = new ArrayList<>();
    public ArrayList<String> levelDescription16_4 = new ArrayList<>();
    public ArrayList<String> levelDescription16_5 = new ArrayList<>();
    /**
     * Groups 17 through 20 have no fill method called from the constructor, so these lists and
     * those down to levelDescription20_5 stay empty after construction. On them size() returns 0,
     * and get(0) throws IndexOutOfBoundsException.
     */
    public ArrayList<Integer> levelImage17_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage17_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage17_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage17_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage17_5 = new ArrayList<>();
    public ArrayList<String> levelDescription17_1 = new ArrayList<>();
    public ArrayList<String> levelDescription17_2 = new ArrayList<>();
    public ArrayList<String> levelDescription17_3 = new ArrayList<>();
    public ArrayList<String> levelDescription17_4 = new ArrayList<>();
    public ArrayList<String> levelDescription17_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage18_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage18_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage18_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage18_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage18_5 = new ArrayList<>();
    public ArrayList<String> levelDescription18_1 = new ArrayList<>();
    public ArrayList<String> levelDescription18_2 = new ArrayList<>();
    public ArrayList<String> levelDescription18_3 = new ArrayList<>();
    public ArrayList<String> levelDescription18_4 = new ArrayList<>();
    public ArrayList<String> levelDescription18_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage19_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage19_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage19_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage19_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage19_5 = new ArrayList<>();
    public ArrayList<String> levelDescription19_1 = new ArrayList<>();
    public ArrayList<String> levelDescription19_2 = new ArrayList<>();
    public ArrayList<String> levelDescription19_3 = new ArrayList<>();
    public ArrayList<String> levelDescription19_4 = new ArrayList<>();
    public ArrayList<String> levelDescription19_5 = new ArrayList<>();
    public ArrayList<Integer> levelImage20_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage20_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage20_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage20_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage20_5 = new ArrayList<>();
    public ArrayList<String> levelDescription20_1 = new ArrayList<>();
    public ArrayList<String> levelDescription20_2 = new ArrayList<>();
    public ArrayList<String> levelDescription20_3 = new ArrayList<>();
    public ArrayList<String> levelDescription20_4 = new ArrayList<>();
    public ArrayList<String> levelDescription20_5 = new ArrayList<>();

    /**
     * Stores the Context, then runs level1 through level16 in sequence. Each call touches only its
     * own group's ten lists, so the order of the calls does not change the result, but all of them
     * finish before the constructor returns. If a resource lookup throws partway through, the
     * constructor fails and no instance is returned. Each new instance starts from fresh empty
     * lists, so constructing a second object never doubles entries in the first.
     */
    public ResourceHeading4(Context context) {
        this.context = context;

        // Descriptions are read through this Context's Resources now, so they reflect the
        // configuration, such as the locale, that is current when the object is built. A later
        // configuration change does not refresh lists that were already filled.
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
        // A new group needs its own fill method and a call here; without the call its lists stay
        // empty, as groups 17 to 20 do.
        level16(context);
    }

    /**
     * Fills group 1. Each image list gets two ids in the order _1 then _2, and each description
     * list gets the matching array. Resource names start with level4_, followed by the group, then
     * the slot, and for images the picture index. For example, levelImage1_3 ends as
     * [level4_1_3_1, level4_1_3_2].
     */
    private void level1(Context context) {
        // add appends, so running this method twice on one instance would leave four entries per
        // list; the constructor calls it exactly once, and it is private, so nothing else calls
        // it.
        levelImage1_1.add(R.drawable.level4_1_1_1);
        levelImage1_1.add(R.drawable.level4_1_1_2);
        levelImage1_2.add(R.drawable.level4_1_2_1);
        levelImage1_2.add(R.drawable.level4_1_2_2);
        levelImage1_3.add(R.drawable.level4_1_3_1);
        levelImage1_3.add(R.drawable.level4_1_3_2);
        levelImage1_4.add(R.drawable.level4_1_4_1);
        levelImage1_4.add(R.drawable.level4_1_4_2);
        levelImage1_5.add(R.drawable.level4_1_5_1);
        levelImage1_5.add(R.drawable.level4_1_5_2);

        // Arrays.asList wraps the returned String array as a fixed-size view, and addAll copies
        // its elements into the growable list. Later add or remove calls on levelDescription1_1
        // therefore work, which they would not on the asList view. If the resource array has no
        // elements, the list stays empty.
        levelDescription1_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_1_1)));
        levelDescription1_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_1_2)));
        levelDescription1_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_1_3)));
        levelDescription1_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_1_4)));
        levelDescription1_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_1_5)));
    }

    /**
     * Fills group 2 exactly as level1 fills group 1, with 2 in the group position of every
     * resource name. For example, levelImage2_1 ends as [level4_2_1_1, level4_2_1_2], and
     * levelDescription2_1 holds the entries of levelDescription4_2_1.
     */
    private void level2(Context context) {
        levelImage2_1.add(R.drawable.level4_2_1_1);
        levelImage2_1.add(R.drawable.level4_2_1_2);
        levelImage2_2.add(R.drawable.level4_2_2_1);
        levelImage2_2.add(R.drawable.level4_2_2_2);
        levelImage2_3.add(R.drawable.level4_2_3_1);
        levelImage2_3.add(R.drawable.level4_2_3_2);
        levelImage2_4.add(R.drawable.level4_2_4_1);
        levelImage2_4.add(R.drawable.level4_2_4_2);
        levelImage2_5.add(R.drawable.level4_2_5_1);
        levelImage2_5.add(R.drawable.level4_2_5_2);

        levelDescription2_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_2_1)));
        levelDescription2_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_2_2)));
        levelDescription2_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_2_3)));
        levelDescription2_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_2_4)));
        levelDescription2_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_2_5)));
    }

    /**
     * Fills group 3. Afterwards its five image lists hold ten ids in total, two per slot, while
     * its five description lists hold however many strings their arrays define.
     */
    private void level3(Context context) {
        levelImage3_1.add(R.drawable.level4_3_1_1);
        levelImage3_1.add(R.drawable.level4_3_1_2);
        levelImage3_2.add(R.drawable.level4_3_2_1);
        levelImage3_2.add(R.drawable.level4_3_2_2);
        levelImage3_3.add(R.drawable.level4_3_3_1);
        levelImage3_3.add(R.drawable.level4_3_3_2);
        levelImage3_4.add(R.drawable.level4_3_4_1);
        levelImage3_4.add(R.drawable.level4_3_4_2);
        levelImage3_5.add(R.drawable.level4_3_5_1);
        levelImage3_5.add(R.drawable.level4_3_5_2);

        levelDescription3_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_3_1)));
        levelDescription3_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_3_2)));
        levelDescription3_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_3_3)));
        levelDescription3_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_3_4)));
        levelDescription3_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_3_5)));
    }

    /**
     * Fills group 4, where the group number matches the fixed 4 that starts every name. Index 0 of
     * levelImage4_2 is level4_4_2_1, and levelDescription4_2 is copied from levelDescription4_4_2.
     */
    private void level4(Context context) {
        levelImage4_1.add(R.drawable.level4_4_1_1);
        levelImage4_1.add(R.drawable.level4_4_1_2);
        levelImage4_2.add(R.drawable.level4_4_2_1);
        levelImage4_2.add(R.drawable.level4_4_2_2);
        levelImage4_3.add(R.drawable.level4_4_3_1);
        levelImage4_3.add(R.drawable.level4_4_3_2);
        levelImage4_4.add(R.drawable.level4_4_4_1);
        levelImage4_4.add(R.drawable.level4_4_4_2);
        levelImage4_5.add(R.drawable.level4_4_5_1);
        levelImage4_5.add(R.drawable.level4_4_5_2);

        levelDescription4_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_4_1)));
        levelDescription4_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_4_2)));
        levelDescription4_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_4_3)));
        levelDescription4_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_4_4)));
        levelDescription4_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_4_5)));
    }

    /**
     * Fills group 5. Index i of levelImage5_k is the drawable named level4_5_k_ followed by i+1,
     * so levelImage5_5.get(1) is level4_5_5_2.
     */
    private void level5(Context context) {
        levelImage5_1.add(R.drawable.level4_5_1_1);
        levelImage5_1.add(R.drawable.level4_5_1_2);
        levelImage5_2.add(R.drawable.level4_5_2_1);
        levelImage5_2.add(R.drawable.level4_5_2_2);
        levelImage5_3.add(R.drawable.level4_5_3_1);
        levelImage5_3.add(R.drawable.level4_5_3_2);
        levelImage5_4.add(R.drawable.level4_5_4_1);
        levelImage5_4.add(R.drawable.level4_5_4_2);
        levelImage5_5.add(R.drawable.level4_5_5_1);
        levelImage5_5.add(R.drawable.level4_5_5_2);

        levelDescription5_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_5_1)));
        levelDescription5_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_5_2)));
        levelDescription5_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_5_3)));
        levelDescription5_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_5_4)));
        levelDescription5_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_5_5)));
    }

    /**
     * Fills group 6. The image ids are compile-time constants from R and need no Context, while
     * the descriptions need the Context's Resources, which is why each fill method takes the
     * Context parameter.
     */
    private void level6(Context context) {
        levelImage6_1.add(R.drawable.level4_6_1_1);
        levelImage6_1.add(R.drawable.level4_6_1_2);
        levelImage6_2.add(R.drawable.level4_6_2_1);
        levelImage6_2.add(R.drawable.level4_6_2_2);
        levelImage6_3.add(R.drawable.level4_6_3_1);
        levelImage6_3.add(R.drawable.level4_6_3_2);
        levelImage6_4.add(R.drawable.level4_6_4_1);
        levelImage6_4.add(R.drawable.level4_6_4_2);
        levelImage6_5.add(R.drawable.level4_6_5_1);
        levelImage6_5.add(R.drawable.level4_6_5_2);

        levelDescription6_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_6_1)));
        levelDescription6_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_6_2)));
        levelDescription6_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_6_3)));
        levelDescription6_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_6_4)));
        levelDescription6_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_6_5)));
    }

    /**
     * Fills group 7. For k from 1 to 5 it maps levelImage7_k to level4_7_k_1 and level4_7_k_2, and
     * levelDescription7_k to the array levelDescription4_7_k.
     */
    private void level7(Context context) {
        levelImage7_1.add(R.drawable.level4_7_1_1);
        levelImage7_1.add(R.drawable.level4_7_1_2);
        levelImage7_2.add(R.drawable.level4_7_2_1);
        levelImage7_2.add(R.drawable.level4_7_2_2);
        levelImage7_3.add(R.drawable.level4_7_3_1);
        levelImage7_3.add(R.drawable.level4_7_3_2);
        levelImage7_4.add(R.drawable.level4_7_4_1);
        levelImage7_4.add(R.drawable.level4_7_4_2);
        levelImage7_5.add(R.drawable.level4_7_5_1);
        levelImage7_5.add(R.drawable.level4_7_5_2);

        levelDescription7_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_7_1)));
        levelDescription7_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_7_2)));
        levelDescription7_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_7_3)));
        levelDescription7_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_7_4)));
        levelDescription7_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_7_5)));
    }

    /**
     * Fills group 8. A reader wanting the pictures and text for group 8, slot 3 uses
     * levelImage8_3, which holds two ids, and levelDescription8_3, which holds the strings of
     * levelDescription4_8_3.
     */
    private void level8(Context context) {
        levelImage8_1.add(R.drawable.level4_8_1_1);
        levelImage8_1.add(R.drawable.level4_8_1_2);
        levelImage8_2.add(R.drawable.level4_8_2_1);
        levelImage8_2.add(R.drawable.level4_8_2_2);
        levelImage8_3.add(R.drawable.level4_8_3_1);
        levelImage8_3.add(R.drawable.level4_8_3_2);
        levelImage8_4.add(R.drawable.level4_8_4_1);
        levelImage8_4.add(R.drawable.level4_8_4_2);
        levelImage8_5.add(R.drawable.level4_8_5_1);
        levelImage8_5.add(R.drawable.level4_8_5_2);

        levelDescription8_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_8_1)));
        levelDescription8_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_8_2)));
        levelDescription8_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_8_3)));
        levelDescription8_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_8_4)));
        levelDescription8_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_8_5)));
    }

    /**
     * Fills group 9. Each of the five description copies calls context.getResources() again, and
     * all of them run during construction, so they read under the same configuration as every
     * other group.
     */
    private void level9(Context context) {
        levelImage9_1.add(R.drawable.level4_9_1_1);
        levelImage9_1.add(R.drawable.level4_9_1_2);
        levelImage9_2.add(R.drawable.level4_9_2_1);
        levelImage9_2.add(R.drawable.level4_9_2_2);
        levelImage9_3.add(R.drawable.level4_9_3_1);
        levelImage9_3.add(R.drawable.level4_9_3_2);
        levelImage9_4.add(R.drawable.level4_9_4_1);
        levelImage9_4.add(R.drawable.level4_9_4_2);
        levelImage9_5.add(R.drawable.level4_9_5_1);
        levelImage9_5.add(R.drawable.level4_9_5_2);

        levelDescription9_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_9_1)));
        levelDescription9_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_9_2)));
        levelDescription9_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_9_3)));
        levelDescription9_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_9_4)));
        levelDescription9_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_9_5)));
    }

    /**
     * Fills group 10, the first two-digit group. The group number is written out in full in the
     * names, so index 0 of levelImage10_1 is level4_10_1_1.
     */
    private void level10(Context context) {
        levelImage10_1.add(R.drawable.level4_10_1_1);
        levelImage10_1.add(R.drawable.level4_10_1_2);
        levelImage10_2.add(R.drawable.level4_10_2_1);
        levelImage10_2.add(R.drawable.level4_10_2_2);
        levelImage10_3.add(R.drawable.level4_10_3_1);
        levelImage10_3.add(R.drawable.level4_10_3_2);
        levelImage10_4.add(R.drawable.level4_10_4_1);
        levelImage10_4.add(R.drawable.level4_10_4_2);
        levelImage10_5.add(R.drawable.level4_10_5_1);
        levelImage10_5.add(R.drawable.level4_10_5_2);

        levelDescription10_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_10_1)));
        levelDescription10_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_10_2)));
        levelDescription10_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_10_3)));
        levelDescription10_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_10_4)));
        levelDescription10_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_10_5)));
    }

    /**
     * Fills group 11 in the fixed slot order 1 to 5. Within each slot the _1 id is added before
     * the _2 id, so get(0) and get(1) are stable for callers that index into these lists.
     */
    private void level11(Context context) {
        levelImage11_1.add(R.drawable.level4_11_1_1);
        levelImage11_1.add(R.drawable.level4_11_1_2);
        levelImage11_2.add(R.drawable.level4_11_2_1);
        levelImage11_2.add(R.drawable.level4_11_2_2);
        levelImage11_3.add(R.drawable.level4_11_3_1);
        levelImage11_3.add(R.drawable.level4_11_3_2);
        levelImage11_4.add(R.drawable.level4_11_4_1);
        levelImage11_4.add(R.drawable.level4_11_4_2);
        levelImage11_5.add(R.drawable.level4_11_5_1);
        levelImage11_5.add(R.drawable.level4_11_5_2);

        levelDescription11_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_11_1)));
        levelDescription11_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_11_2)));
        levelDescription11_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_11_3)));
        levelDescription11_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_11_4)));
        levelDescription11_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_11_5)));
    }

    /**
     * Fills group 12. Afterwards levelImage12_4 is [level4_12_4_1, level4_12_4_2], and
     * levelDescription12_4 matches the string array levelDescription4_12_4 element for element.
     */
    private void level12(Context context) {
        levelImage12_1.add(R.drawable.level4_12_1_1);
        levelImage12_1.add(R.drawable.level4_12_1_2);
        levelImage12_2.add(R.drawable.level4_12_2_1);
        levelImage12_2.add(R.drawable.level4_12_2_2);
        levelImage12_3.add(R.drawable.level4_12_3_1);
        levelImage12_3.add(R.drawable.level4_12_3_2);
        levelImage12_4.add(R.drawable.level4_12_4_1);
        levelImage12_4.add(R.drawable.level4_12_4_2);
        levelImage12_5.add(R.drawable.level4_12_5_1);
        levelImage12_5.add(R.drawable.level4_12_5_2);

        levelDescription12_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_12_1)));
        levelDescription12_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_12_2)));
        levelDescription12_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_12_3)));
        levelDescription12_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_12_4)));
        levelDescription12_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_12_5)));
    }

    /**
     * Fills group 13. The stored values are int ids from R.drawable boxed as Integer, so comparing
     * two entries should use equals, since == on boxed Integer objects compares references.
     */
    private void level13(Context context) {
        levelImage13_1.add(R.drawable.level4_13_1_1);
        levelImage13_1.add(R.drawable.level4_13_1_2);
        levelImage13_2.add(R.drawable.level4_13_2_1);
        levelImage13_2.add(R.drawable.level4_13_2_2);
        levelImage13_3.add(R.drawable.level4_13_3_1);
        levelImage13_3.add(R.drawable.level4_13_3_2);
        levelImage13_4.add(R.drawable.level4_13_4_1);
        levelImage13_4.add(R.drawable.level4_13_4_2);
        levelImage13_5.add(R.drawable.level4_13_5_1);
        levelImage13_5.add(R.drawable.level4_13_5_2);

        levelDescription13_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_13_1)));
        levelDescription13_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_13_2)));
        levelDescription13_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_13_3)));
        levelDescription13_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_13_4)));
        levelDescription13_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_13_5)));
    }

    /**
     * Fills group 14 in the same order as the other fill methods: ten image adds, slot by slot,
     * then five description copies.
     */
    private void level14(Context context) {
        levelImage14_1.add(R.drawable.level4_14_1_1);
        levelImage14_1.add(R.drawable.level4_14_1_2);
        levelImage14_2.add(R.drawable.level4_14_2_1);
        levelImage14_2.add(R.drawable.level4_14_2_2);
        levelImage14_3.add(R.drawable.level4_14_3_1);
        levelImage14_3.add(R.drawable.level4_14_3_2);
        levelImage14_4.add(R.drawable.level4_14_4_1);
        levelImage14_4.add(R.drawable.level4_14_4_2);
        levelImage14_5.add(R.drawable.level4_14_5_1);
        levelImage14_5.add(R.drawable.level4_14_5_2);

        levelDescription14_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_14_1)));
        levelDescription14_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_14_2)));
        levelDescription14_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_14_3)));
        levelDescription14_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_14_4)));
        levelDescription14_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_14_5)));
    }

    /**
     * Fills group 15. levelDescription15_2, for example, receives the strings of
     * levelDescription4_15_2 in the order the array resource lists them.
     */
    private void level15(Context context) {
        levelImage15_1.add(R.drawable.level4_15_1_1);
        levelImage15_1.add(R.drawable.level4_15_1_2);
        levelImage15_2.add(R.drawable.level4_15_2_1);
        levelImage15_2.add(R.drawable.level4_15_2_2);
        levelImage15_3.add(R.drawable.level4_15_3_1);
        levelImage15_3.add(R.drawable.level4_15_3_2);
        levelImage15_4.add(R.drawable.level4_15_4_1);
        levelImage15_4.add(R.drawable.level4_15_4_2);
        levelImage15_5.add(R.drawable.level4_15_5_1);
        levelImage15_5.add(R.drawable.level4_15_5_2);

        levelDescription15_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_15_1)));
        levelDescription15_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_15_2)));
        levelDescription15_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_15_3)));
        levelDescription15_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_15_4)));
        levelDescription15_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_15_5)));
    }

    /**
     * Fills group 16, the last fill method the constructor calls. Once it returns, construction is
     * complete, with groups 1 to 16 populated and groups 17 to 20 still empty.
     */
    private void level16(Context context) {
        levelImage16_1.add(R.drawable.level4_16_1_1);
        levelImage16_1.add(R.drawable.level4_16_1_2);
        levelImage16_2.add(R.drawable.level4_16_2_1);
        levelImage16_2.add(R.drawable.level4_16_2_2);
        levelImage16_3.add(R.drawable.level4_16_3_1);
        levelImage16_3.add(R.drawable.level4_16_3_2);
        levelImage16_4.add(R.drawable.level4_16_4_1);
        levelImage16_4.add(R.drawable.level4_16_4_2);
        levelImage16_5.add(R.drawable.level4_16_5_1);
        levelImage16_5.add(R.drawable.level4_16_5_2);

        // Each description copy is independent of the image lists, so levelDescription16_1 can be
        // longer or shorter than the two-entry levelImage16_1.
        levelDescription16_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_16_1)));
        levelDescription16_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_16_2)));
        levelDescription16_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_16_3)));
        levelDescription16_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_16_4)));
        levelDescription16_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription4_16_5)));
    }
}
