/*
 * Builds an in-memory table of drawable resource IDs and localized text, grouped by a group number
 * and a slot number from 1 to 5. The constructor runs the private fillers level1 to level16 in
 * order. Each filler fills only the five image lists and five description lists whose first index
 * matches its own number. Image lists get two drawable IDs apiece, and description lists copy a
 * whole string-array resource read through the supplied Context. Callers read the lists straight
 * from public fields with no getters, so everything is loaded once the constructor returns and
 * changes made through a field reference are seen by every holder of this object.
 */
package com.almevex.pricemore.setting;

import android.content.Context;

import com.almevex.pricemore.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps every list as its own public field rather than a nested collection, so a caller picks a
 * cell by naming the field, e.g. levelImage7_2 for group 7, slot 2. Java runs each field
 * initializer before the constructor body, so all lists already exist, empty, when the fillers
 * start calling add on them, and no null checks are needed.
 */
public class ResourceHeading5 {

    private Context context;

    /**
     * Image lists for group 1, slots 1 to 5. After level1 runs, each holds two boxed drawable IDs:
     * index 0 is the resource ending in _1 and index 1 the one ending in _2.
     */
    public ArrayList<Integer> levelImage1_1 = new ArrayList<>(),
            levelImage1_2 = new ArrayList<>(),
            levelImage1_3 = new ArrayList<>(),
            levelImage1_4 = new ArrayList<>(),
            levelImage1_5 = new ArrayList<>();

    /**
     * Description lists for group 1. Each receives every item of one string-array resource in
     * resource order, so its size comes from the resource file, not from this class, and need not
     * match the two entries of the image list with the same suffix.
     */
    public ArrayList<String> levelDescription1_1 = new ArrayList<>(),
            levelDescription1_2 = new ArrayList<>(),
            levelDescription1_3 = new ArrayList<>(),
            levelDescription1_4 = new ArrayList<>(),
            levelDescription1_5 = new ArrayList<>();

    /**
     * Group 2 image lists use the same two-entry layout and are filled only by level2.
     */
    public ArrayList<Integer> levelImage2_1 = new ArrayList<>(),
            levelImage2_2 = new ArrayList<>(),
            levelImage2_3 = new ArrayList<>(),
            levelImage2_4 = new ArrayList<>(),
            levelImage2_5 = new ArrayList<>();

    /**
     * Group 2 description lists, filled by level2 from the levelDescription5_2_M arrays, with M
     * the slot.
     */
    public ArrayList<String> levelDescription2_1 = new ArrayList<>(),
            levelDescription2_2 = new ArrayList<>(),
            levelDescription2_3 = new ArrayList<>(),
            levelDescription2_4 = new ArrayList<>(),
            levelDescription2_5 = new ArrayList<>();

    /**
     * Group 3 image lists, two IDs each after level3, e.g. levelImage3_4 ends up as [level5_3_4_1,
     * level5_3_4_2].
     */
    public ArrayList<Integer> levelImage3_1 = new ArrayList<>(),
            levelImage3_2 = new ArrayList<>(),
            levelImage3_3 = new ArrayList<>(),
            levelImage3_4 = new ArrayList<>(),
            levelImage3_5 = new ArrayList<>();

    /**
     * Group 3 description lists, sized by their string arrays as in group 1.
     */
    public ArrayList<String> levelDescription3_1 = new ArrayList<>(),
            levelDescription3_2 = new ArrayList<>(),
            levelDescription3_3 = new ArrayList<>(),
            levelDescription3_4 = new ArrayList<>(),
            levelDescription3_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage4_1 = new ArrayList<>(),
            levelImage4_2 = new ArrayList<>(),
            levelImage4_3 = new ArrayList<>(),
            levelImage4_4 = new ArrayList<>(),
            levelImage4_5 = new ArrayList<>();

    public ArrayList<String> levelDescription4_1 = new ArrayList<>(),
            levelDescription4_2 = new ArrayList<>(),
            levelDescription4_3 = new ArrayList<>(),
            levelDescription4_4 = new ArrayList<>(),
            levelDescription4_5 = new ArrayList<>();

    /**
     * Group 5 lists get their data from level5; the group number in each field name matches the
     * second number in its resource names, as in level5_5_M_1.
     */
    public ArrayList<Integer> levelImage5_1 = new ArrayList<>(),
            levelImage5_2 = new ArrayList<>(),
            levelImage5_3 = new ArrayList<>(),
            levelImage5_4 = new ArrayList<>(),
            levelImage5_5 = new ArrayList<>();

    public ArrayList<String> levelDescription5_1 = new ArrayList<>(),
            levelDescription5_2 = new ArrayList<>(),
            levelDescription5_3 = new ArrayList<>(),
            levelDescription5_4 = new ArrayList<>(),
            levelDescription5_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage6_1 = new ArrayList<>(),
            levelImage6_2 = new ArrayList<>(),
            levelImage6_3 = new ArrayList<>(),
            levelImage6_4 = new ArrayList<>(),
            levelImage6_5 = new ArrayList<>();

    public ArrayList<String> levelDescription6_1 = new ArrayList<>(),
            levelDescription6_2 = new ArrayList<>(),
            levelDescription6_3 = new ArrayList<>(),
            levelDescription6_4 = new ArrayList<>(),
            levelDescription6_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage7_1 = new ArrayList<>(),
            levelImage7_2 = new ArrayList<>(),
            levelImage7_3 = new ArrayList<>(),
            levelImage7_4 = new ArrayList<>(),
            levelImage7_5 = new ArrayList<>();

    public ArrayList<String> levelDescription7_1 = new ArrayList<>(),
            levelDescription7_2 = new ArrayList<>(),
            levelDescription7_3 = new ArrayList<>(),
            levelDescription7_4 = new ArrayList<>(),
            levelDescription7_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage8_1 = new ArrayList<>(),
            levelImage8_2 = new ArrayList<>(),
            levelImage8_3 = new ArrayList<>(),
            levelImage8_4 = new ArrayList<>(),
            levelImage8_5 = new ArrayList<>();

    public ArrayList<String> levelDescription8_1 = new ArrayList<>(),
            levelDescription8_2 = new ArrayList<>(),
            levelDescription8_3 = new ArrayList<>(),
            levelDescription8_4 = new ArrayList<>(),
            levelDescription8_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage9_1 = new ArrayList<>(),
            levelImage9_2 = new ArrayList<>(),
            levelImage9_3 = new ArrayList<>(),
            levelImage9_4 = new ArrayList<>(),
            levelImage9_5 = new ArrayList<>();

    public ArrayList<String> levelDescription9_1 = new ArrayList<>(),
            levelDescription9_2 = new ArrayList<>(),
            levelDescription9_3 = new ArrayList<>(),
            levelDescription9_4 = new ArrayList<>(),
            levelDescription9_5 = new ArrayList<>();

    /**
     * Group 10 image lists; the pattern holds for two-digit groups too, so levelImage10_3 pulls
     * level5_10_3_1 and level5_10_3_2.
     */
    public ArrayList<Integer> levelImage10_1 = new ArrayList<>(),
            levelImage10_2 = new ArrayList<>(),
            levelImage10_3 = new ArrayList<>(),
            levelImage10_4 = new ArrayList<>(),
            levelImage10_5 = new ArrayList<>();

    public ArrayList<String> levelDescription10_1 = new ArrayList<>(),
            levelDescription10_2 = new ArrayList<>(),
            levelDescription10_3 = new ArrayList<>(),
            levelDescription10_4 = new ArrayList<>(),
            levelDescription10_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage11_1 = new ArrayList<>(),
            levelImage11_2 = new ArrayList<>(),
            levelImage11_3 = new ArrayList<>(),
            levelImage11_4 = new ArrayList<>(),
            levelImage11_5 = new ArrayList<>();

    public ArrayList<String> levelDescription11_1 = new ArrayList<>(),
            levelDescription11_2 = new ArrayList<>(),
            levelDescription11_3 = new ArrayList<>(),
            levelDescription11_4 = new ArrayList<>(),
            levelDescription11_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage12_1 = new ArrayList<>(),
            levelImage12_2 = new ArrayList<>(),
            levelImage12_3 = new ArrayList<>(),
            levelImage12_4 = new ArrayList<>(),
            levelImage12_5 = new ArrayList<>();

    public ArrayList<String> levelDescription12_1 = new ArrayList<>(),
            levelDescription12_2 = new ArrayList<>(),
            levelDescription12_3 = new ArrayList<>(),
            levelDescription12_4 = new ArrayList<>(),
            levelDescription12_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage13_1 = new ArrayList<>(),
            levelImage13_2 = new ArrayList<>(),
            levelImage13_3 = new ArrayList<>(),
            levelImage13_4 = new ArrayList<>(),
            levelImage13_5 = new ArrayList<>();

    public ArrayList<String> levelDescription13_1 = new ArrayList<>(),
            levelDescription13_2 = new ArrayList<>(),
            levelDescription13_3 = new ArrayList<>(),
            levelDescription13_4 = new ArrayList<>(),
            levelDescription13_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage14_1 = new ArrayList<>(),
            levelImage14_2 = new ArrayList<>(),
            levelImage14_3 = new ArrayList<>(),
            levelImage14_4 = new ArrayList<>(),
            levelImage14_5 = new ArrayList<>();

    public ArrayList<String> levelDescription14_1 = new ArrayList<>(),
            levelDescription14_2 = new ArrayList<>(),
            levelDescription14_3 = new ArrayList<>(),
            levelDescription14_4 = new ArrayList<>(),
            levelDescription14_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage15_1 = new ArrayList<>(),
            levelImage15_2 = new ArrayList<>(),
            levelImage15_3 = new ArrayList<>(),
            levelImage15_4 = new ArrayList<>(),
            levelImage15_5 = new ArrayList<>();

    public ArrayList<String> levelDescription15_1 = new ArrayList<>(),
            levelDescription15_2 = new ArrayList<>(),
            levelDescription15_3 = new ArrayList<>(),
            levelDescription15_4 = new ArrayList<>(),
            levelDescription15_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage16_1 = new ArrayList<>(),
            levelImage16_2 = new ArrayList<>(),
            levelImage16_3 = new ArrayList<>(),
            levelImage16_4 = new ArrayList<>(),
            levelImage16_5 = new ArrayList<>();

    public ArrayList<String> levelDescription16_1 = new ArrayList<>(),
            levelDescription16_2 = new ArrayList<>(),
            levelDescription16_3 = new ArrayList<>(),
            levelDescription16_4 = new ArrayList<>(),
            levelDescription16_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage17_1 = new ArrayList<>(),
            levelImage17_2 = new ArrayList<>(),
            levelImage17_3 = new ArrayList<>(),
            levelImage17_4 = new ArrayList<>(),
            levelImage17_5 = new ArrayList<>();

    public ArrayList<String> levelDescription17_1 = new ArrayList<>(),
            levelDescription17_2 = new ArrayList<>(),
            levelDescription17_3 = new ArrayList<>(),
            levelDescription17_4 = new ArrayList<>(),
            levelDescription17_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage18_1 = new ArrayList<>(),
            levelImage18_2 = new ArrayList<>(),
            levelImage18_3 = new ArrayList<>(),
            levelImage18_4 = new ArrayList<>(),
            levelImage18_5 = new ArrayList<>();

    public ArrayList<String> levelDescription18_1 = new ArrayList<>(),
            levelDescription18_2 = new ArrayList<>(),
            levelDescription18_3 = new ArrayList<>(),
            levelDescription18_4 = new ArrayList<>(),
            levelDescription18_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage19_1 = new ArrayList<>(),
            levelImage19_2 = new ArrayList<>(),
            levelImage19_3 = new ArrayList<>(),
            levelImage19_4 = new ArrayList<>(),
            levelImage19_5 = new ArrayList<>();

    public ArrayList<String> levelDescription19_1 = new ArrayList<>(),
            levelDescription19_2 = new ArrayList<>(),
            levelDescription19_3 = new ArrayList<>(),
            levelDescription19_4 = new ArrayList<>(),
            levelDescription19_5 = new ArrayList<>();

    public ArrayList<Integer> levelImage20_1 = new ArrayList<>(),
            levelImage20_2 = new ArrayList<>(),
            levelImage20_3 = new ArrayList<>(),
            levelImage20_4 = new ArrayList<>(),
            levelImage20_5 = new ArrayList<>();

    public ArrayList<String> levelDescription20_1 = new ArrayList<>(),
            levelDescription20_2 = new ArrayList<>(),
            levelDescription20_3 = new ArrayList<>(),
            levelDescription20_4 = new ArrayList<>(),
            levelDescription20_5 = new ArrayList<>();






    /**
     * Loads everything eagerly in one pass: sixteen filler calls, each making ten add calls and
     * five getStringArray reads, so 160 drawable IDs are stored and 80 string arrays are read
     * before the object is usable. Nothing is loaded lazily later, so callers may read any filled
     * list right after construction.
     */
    public ResourceHeading5(Context context) {
        this.context = context;

        // The fillers run in ascending order, but each writes only its own group's fields, so the
        // order does not change the result. Each is called exactly once; add and addAll append, so
        // a second call would double every list, e.g. an image list would grow from 2 to 4
        // entries.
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
    }

    /**
     * Fills group 1: for each slot M from 1 to 5, the image list gets drawable level5_1_M_1 then
     * level5_1_M_2, and the description list copies array levelDescription5_1_M. Resources are
     * read through the context parameter, which shadows the field of the same name.
     */
    private void level1(Context context) {
        // Insertion order fixes the index callers read. Here index 0 is level5_1_1_1 and index 1
        // is level5_1_1_2, so swapping these two lines swaps which image a reader gets first.
        levelImage1_1.add(R.drawable.level5_1_1_1);
        levelImage1_1.add(R.drawable.level5_1_1_2);

        levelImage1_2.add(R.drawable.level5_1_2_1);
        levelImage1_2.add(R.drawable.level5_1_2_2);

        levelImage1_3.add(R.drawable.level5_1_3_1);
        levelImage1_3.add(R.drawable.level5_1_3_2);

        levelImage1_4.add(R.drawable.level5_1_4_1);
        levelImage1_4.add(R.drawable.level5_1_4_2);

        levelImage1_5.add(R.drawable.level5_1_5_1);
        levelImage1_5.add(R.drawable.level5_1_5_2);

        // getStringArray returns the items in declaration order. Arrays.asList wraps them as a
        // fixed-size view, and addAll copies the elements into the growable ArrayList. A resource
        // with three items gives a list of size 3; one with no items leaves the list empty.
        levelDescription1_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_1_1)));
        levelDescription1_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_1_2)));
        levelDescription1_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_1_3)));
        levelDescription1_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_1_4)));
        levelDescription1_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_1_5)));
    }

    /**
     * Fills group 2 the same way as level1, with resource names starting level5_2_. Only the
     * levelImage2_* and levelDescription2_* fields are touched.
     */
    private void level2(Context context) {
        // Slot 1 of group 2: index 0 gets level5_2_1_1, index 1 gets level5_2_1_2, leaving size 2.
        levelImage2_1.add(R.drawable.level5_2_1_1);
        levelImage2_1.add(R.drawable.level5_2_1_2);

        levelImage2_2.add(R.drawable.level5_2_2_1);
        levelImage2_2.add(R.drawable.level5_2_2_2);

        levelImage2_3.add(R.drawable.level5_2_3_1);
        levelImage2_3.add(R.drawable.level5_2_3_2);

        levelImage2_4.add(R.drawable.level5_2_4_1);
        levelImage2_4.add(R.drawable.level5_2_4_2);

        levelImage2_5.add(R.drawable.level5_2_5_1);
        levelImage2_5.add(R.drawable.level5_2_5_2);

        // Each of these five lines reads its own array, so slot sizes may differ, e.g. slot 1
        // could hold four strings while slot 2 holds one.
        levelDescription2_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_2_1)));
        levelDescription2_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_2_2)));
        levelDescription2_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_2_3)));
        levelDescription2_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_2_4)));
        levelDescription2_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_2_5)));
    }

    /**
     * Fills group 3, mapping slot M to drawables level5_3_M_1 and level5_3_M_2 and to array
     * levelDescription5_3_M.
     */
    private void level3(Context context) {
        levelImage3_1.add(R.drawable.level5_3_1_1);
        levelImage3_1.add(R.drawable.level5_3_1_2);

        levelImage3_2.add(R.drawable.level5_3_2_1);
        levelImage3_2.add(R.drawable.level5_3_2_2);

        levelImage3_3.add(R.drawable.level5_3_3_1);
        levelImage3_3.add(R.drawable.level5_3_3_2);

        levelImage3_4.add(R.drawable.level5_3_4_1);
        levelImage3_4.add(R.drawable.level5_3_4_2);

        levelImage3_5.add(R.drawable.level5_3_5_1);
        levelImage3_5.add(R.drawable.level5_3_5_2);

        // Descriptions for group 3 are appended after the images are stored; the two kinds of list
        // are independent, so the order of these blocks does not affect what a reader sees.
        levelDescription3_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_3_1)));
        levelDescription3_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_3_2)));
        levelDescription3_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_3_3)));
        levelDescription3_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_3_4)));
        levelDescription3_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_3_5)));
    }

    /**
     * Fills group 4 from resources named level5_4_*, in the same slot order of 1 to 5 as every
     * other filler.
     */
    private void level4(Context context) {
        // levelImage4_1 becomes [level5_4_1_1, level5_4_1_2]; readers index it with 0 and 1.
        levelImage4_1.add(R.drawable.level5_4_1_1);
        levelImage4_1.add(R.drawable.level5_4_1_2);

        levelImage4_2.add(R.drawable.level5_4_2_1);
        levelImage4_2.add(R.drawable.level5_4_2_2);

        levelImage4_3.add(R.drawable.level5_4_3_1);
        levelImage4_3.add(R.drawable.level5_4_3_2);

        levelImage4_4.add(R.drawable.level5_4_4_1);
        levelImage4_4.add(R.drawable.level5_4_4_2);

        levelImage4_5.add(R.drawable.level5_4_5_1);
        levelImage4_5.add(R.drawable.level5_4_5_2);

        // Group 4 text: each list mirrors one string array item for item, in the order the
        // resource declares.
        levelDescription4_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_4_1)));
        levelDescription4_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_4_2)));
        levelDescription4_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_4_3)));
        levelDescription4_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_4_4)));
        levelDescription4_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_4_5)));
    }

    /**
     * Fills group 5. The names carry two fives, e.g. level5_5_3_1, the second being this group's
     * number and the third the slot.
     */
    private void level5(Context context) {
        // Group 5, slot 1 images, stored first to second as index 0 then index 1.
        levelImage5_1.add(R.drawable.level5_5_1_1);
        levelImage5_1.add(R.drawable.level5_5_1_2);

        levelImage5_2.add(R.drawable.level5_5_2_1);
        levelImage5_2.add(R.drawable.level5_5_2_2);

        levelImage5_3.add(R.drawable.level5_5_3_1);
        levelImage5_3.add(R.drawable.level5_5_3_2);

        levelImage5_4.add(R.drawable.level5_5_4_1);
        levelImage5_4.add(R.drawable.level5_5_4_2);

        levelImage5_5.add(R.drawable.level5_5_5_1);
        levelImage5_5.add(R.drawable.level5_5_5_2);

        // Group 5 descriptions; getResources is fetched again for each line, and the reads are
        // independent.
        levelDescription5_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_5_1)));
        levelDescription5_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_5_2)));
        levelDescription5_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_5_3)));
        levelDescription5_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_5_4)));
        levelDescription5_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_5_5)));
    }

    /**
     * Fills group 6: ten drawable IDs across levelImage6_1 to levelImage6_5, then five string
     * arrays into levelDescription6_1 to levelDescription6_5.
     */
    private void level6(Context context) {
        // levelImage6_1 receives level5_6_1_1 at index 0 and level5_6_1_2 at index 1.
        levelImage6_1.add(R.drawable.level5_6_1_1);
        levelImage6_1.add(R.drawable.level5_6_1_2);

        levelImage6_2.add(R.drawable.level5_6_2_1);
        levelImage6_2.add(R.drawable.level5_6_2_2);

        levelImage6_3.add(R.drawable.level5_6_3_1);
        levelImage6_3.add(R.drawable.level5_6_3_2);

        levelImage6_4.add(R.drawable.level5_6_4_1);
        levelImage6_4.add(R.drawable.level5_6_4_2);

        levelImage6_5.add(R.drawable.level5_6_5_1);
        levelImage6_5.add(R.drawable.level5_6_5_2);

        // Copies the levelDescription5_6_M arrays; the lists' sizes come only from those
        // resources.
        levelDescription6_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_6_1)));
        levelDescription6_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_6_2)));
        levelDescription6_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_6_3)));
        levelDescription6_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_6_4)));
        levelDescription6_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_6_5)));
    }

    /**
     * Fills group 7 with the same mapping, resources prefixed level5_7_.
     */
    private void level7(Context context) {
        // Group 7, slot 1: two IDs, giving size 2.
        levelImage7_1.add(R.drawable.level5_7_1_1);
        levelImage7_1.add(R.drawable.level5_7_1_2);

        levelImage7_2.add(R.drawable.level5_7_2_1);
        levelImage7_2.add(R.drawable.level5_7_2_2);

        levelImage7_3.add(R.drawable.level5_7_3_1);
        levelImage7_3.add(R.drawable.level5_7_3_2);

        levelImage7_4.add(R.drawable.level5_7_4_1);
        levelImage7_4.add(R.drawable.level5_7_4_2);

        levelImage7_5.add(R.drawable.level5_7_5_1);
        levelImage7_5.add(R.drawable.level5_7_5_2);

        // Group 7 text, one string array per slot, kept in resource order.
        levelDescription7_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_7_1)));
        levelDescription7_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_7_2)));
        levelDescription7_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_7_3)));
        levelDescription7_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_7_4)));
        levelDescription7_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_7_5)));
    }

    /**
     * Fills group 8; as in every filler, each image list gets exactly two entries while
     * description lengths depend on resource contents.
     */
    private void level8(Context context) {
        // levelImage8_1 ends as [level5_8_1_1, level5_8_1_2].
        levelImage8_1.add(R.drawable.level5_8_1_1);
        levelImage8_1.add(R.drawable.level5_8_1_2);

        levelImage8_2.add(R.drawable.level5_8_2_1);
        levelImage8_2.add(R.drawable.level5_8_2_2);

        levelImage8_3.add(R.drawable.level5_8_3_1);
        levelImage8_3.add(R.drawable.level5_8_3_2);

        levelImage8_4.add(R.drawable.level5_8_4_1);
        levelImage8_4.add(R.drawable.level5_8_4_2);

        levelImage8_5.add(R.drawable.level5_8_5_1);
        levelImage8_5.add(R.drawable.level5_8_5_2);

        // Group 8 descriptions, read through the Context passed to the constructor.
        levelDescription8_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_8_1)));
        levelDescription8_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_8_2)));
        levelDescription8_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_8_3)));
        levelDescription8_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_8_4)));
        levelDescription8_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_8_5)));
    }

    /**
     * Fills group 9 from resources named level5_9_*.
     */
    private void level9(Context context) {
        // Group 9, slot 1 images, indices 0 and 1.
        levelImage9_1.add(R.drawable.level5_9_1_1);
        levelImage9_1.add(R.drawable.level5_9_1_2);

        levelImage9_2.add(R.drawable.level5_9_2_1);
        levelImage9_2.add(R.drawable.level5_9_2_2);

        levelImage9_3.add(R.drawable.level5_9_3_1);
        levelImage9_3.add(R.drawable.level5_9_3_2);

        levelImage9_4.add(R.drawable.level5_9_4_1);
        levelImage9_4.add(R.drawable.level5_9_4_2);

        levelImage9_5.add(R.drawable.level5_9_5_1);
        levelImage9_5.add(R.drawable.level5_9_5_2);

        // Group 9 text lists, each a full copy of one string-array resource.
        levelDescription9_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_9_1)));
        levelDescription9_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_9_2)));
        levelDescription9_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_9_3)));
        levelDescription9_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_9_4)));
        levelDescription9_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_9_5)));
    }

    /**
     * Fills group 10. Two-digit groups follow the same naming, so slot 2 uses level5_10_2_1,
     * level5_10_2_2 and levelDescription5_10_2.
     */
    private void level10(Context context) {
        // levelImage10_1 receives level5_10_1_1 then level5_10_1_2.
        levelImage10_1.add(R.drawable.level5_10_1_1);
        levelImage10_1.add(R.drawable.level5_10_1_2);

        levelImage10_2.add(R.drawable.level5_10_2_1);
        levelImage10_2.add(R.drawable.level5_10_2_2);

        levelImage10_3.add(R.drawable.level5_10_3_1);
        levelImage10_3.add(R.drawable.level5_10_3_2);

        levelImage10_4.add(R.drawable.level5_10_4_1);
        levelImage10_4.add(R.drawable.level5_10_4_2);

        levelImage10_5.add(R.drawable.level5_10_5_1);
        levelImage10_5.add(R.drawable.level5_10_5_2);

        // Group 10 descriptions; addAll appends to lists that start empty, so each ends with
        // exactly the resource's items.
        levelDescription10_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_10_1)));
        levelDescription10_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_10_2)));
        levelDescription10_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_10_3)));
        levelDescription10_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_10_4)));
        levelDescription10_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_10_5)));
    }

    /**
     * Fills group 11, touching only the levelImage11_* and levelDescription11_* fields.
     */
    private void level11(Context context) {
        // Group 11, slot 1: two drawable IDs, stored in suffix order.
        levelImage11_1.add(R.drawable.level5_11_1_1);
        levelImage11_1.add(R.drawable.level5_11_1_2);

        levelImage11_2.add(R.drawable.level5_11_2_1);
        levelImage11_2.add(R.drawable.level5_11_2_2);

        levelImage11_3.add(R.drawable.level5_11_3_1);
        levelImage11_3.add(R.drawable.level5_11_3_2);

        levelImage11_4.add(R.drawable.level5_11_4_1);
        levelImage11_4.add(R.drawable.level5_11_4_2);

        levelImage11_5.add(R.drawable.level5_11_5_1);
        levelImage11_5.add(R.drawable.level5_11_5_2);

        // Group 11 text, one string array per slot.
        levelDescription11_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_11_1)));
        levelDescription11_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_11_2)));
        levelDescription11_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_11_3)));
        levelDescription11_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_11_4)));
        levelDescription11_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_11_5)));
    }

    /**
     * Fills group 12 from resources prefixed level5_12_.
     */
    private void level12(Context context) {
        // levelImage12_1 holds level5_12_1_1 at index 0 and level5_12_1_2 at index 1.
        levelImage12_1.add(R.drawable.level5_12_1_1);
        levelImage12_1.add(R.drawable.level5_12_1_2);

        levelImage12_2.add(R.drawable.level5_12_2_1);
        levelImage12_2.add(R.drawable.level5_12_2_2);

        levelImage12_3.add(R.drawable.level5_12_3_1);
        levelImage12_3.add(R.drawable.level5_12_3_2);

        levelImage12_4.add(R.drawable.level5_12_4_1);
        levelImage12_4.add(R.drawable.level5_12_4_2);

        levelImage12_5.add(R.drawable.level5_12_5_1);
        levelImage12_5.add(R.drawable.level5_12_5_2);

        // Group 12 descriptions; their sizes are set by the resource files.
        levelDescription12_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_12_1)));
        levelDescription12_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_12_2)));
        levelDescription12_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_12_3)));
        levelDescription12_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_12_4)));
        levelDescription12_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_12_5)));
    }

    /**
     * Fills group 13 with the same slot-to-resource mapping as the other fillers.
     */
    private void level13(Context context) {
        // Group 13, slot 1 images: index 0, then index 1.
        levelImage13_1.add(R.drawable.level5_13_1_1);
        levelImage13_1.add(R.drawable.level5_13_1_2);

        levelImage13_2.add(R.drawable.level5_13_2_1);
        levelImage13_2.add(R.drawable.level5_13_2_2);

        levelImage13_3.add(R.drawable.level5_13_3_1);
        levelImage13_3.add(R.drawable.level5_13_3_2);

        levelImage13_4.add(R.drawable.level5_13_4_1);
        levelImage13_4.add(R.drawable.level5_13_4_2);

        levelImage13_5.add(R.drawable.level5_13_5_1);
        levelImage13_5.add(R.drawable.level5_13_5_2);

        // Group 13 text lists, copied item by item from levelDescription5_13_M.
        levelDescription13_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_13_1)));
        levelDescription13_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_13_2)));
        levelDescription13_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_13_3)));
        levelDescription13_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_13_4)));
        levelDescription13_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_13_5)));
    }

    /**
     * Fills group 14; ten add calls and five string-array reads, as in each filler.
     */
    private void level14(Context context) {
        // levelImage14_1 becomes [level5_14_1_1, level5_14_1_2].
        levelImage14_1.add(R.drawable.level5_14_1_1);
        levelImage14_1.add(R.drawable.level5_14_1_2);

        levelImage14_2.add(R.drawable.level5_14_2_1);
        levelImage14_2.add(R.drawable.level5_14_2_2);

        levelImage14_3.add(R.drawable.level5_14_3_1);
        levelImage14_3.add(R.drawable.level5_14_3_2);

        levelImage14_4.add(R.drawable.level5_14_4_1);
        levelImage14_4.add(R.drawable.level5_14_4_2);

        levelImage14_5.add(R.drawable.level5_14_5_1);
        levelImage14_5.add(R.drawable.level5_14_5_2);

        // Group 14 descriptions, in resource order.
        levelDescription14_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_14_1)));
        levelDescription14_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_14_2)));
        levelDescription14_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_14_3)));
        levelDescription14_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_14_4)));
        levelDescription14_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_14_5)));
    }

    /**
     * Fills group 15 from resources named level5_15_*.
     */
    private void level15(Context context) {
        // Group 15, slot 1: two IDs stored in suffix order.
        levelImage15_1.add(R.drawable.level5_15_1_1);
        levelImage15_1.add(R.drawable.level5_15_1_2);

        levelImage15_2.add(R.drawable.level5_15_2_1);
        levelImage15_2.add(R.drawable.level5_15_2_2);

        levelImage15_3.add(R.drawable.level5_15_3_1);
        levelImage15_3.add(R.drawable.level5_15_3_2);

        levelImage15_4.add(R.drawable.level5_15_4_1);
        levelImage15_4.add(R.drawable.level5_15_4_2);

        levelImage15_5.add(R.drawable.level5_15_5_1);
        levelImage15_5.add(R.drawable.level5_15_5_2);

        // Group 15 text; each list's length equals its array's item count.
        levelDescription15_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_15_1)));
        levelDescription15_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_15_2)));
        levelDescription15_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_15_3)));
        levelDescription15_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_15_4)));
        levelDescription15_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_15_5)));
    }

    /**
     * Fills group 16, the last group the constructor fills, from resources named level5_16_*.
     */
    private void level16(Context context) {
        // levelImage16_1 receives level5_16_1_1 at index 0 and level5_16_1_2 at index 1.
        levelImage16_1.add(R.drawable.level5_16_1_1);
        levelImage16_1.add(R.drawable.level5_16_1_2);

        levelImage16_2.add(R.drawable.level5_16_2_1);
        levelImage16_2.add(R.drawable.level5_16_2_2);

        levelImage16_3.add(R.drawable.level5_16_3_1);
        levelImage16_3.add(R.drawable.level5_16_3_2);

        levelImage16_4.add(R.drawable.level5_16_4_1);
        levelImage16_4.add(R.drawable.level5_16_4_2);

        levelImage16_5.add(R.drawable.level5_16_5_1);
        levelImage16_5.add(R.drawable.level5_16_5_2);

        // Group 16 descriptions, each a copy of levelDescription5_16_M for slot M.
        levelDescription16_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_16_1)));
        levelDescription16_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_16_2)));
        levelDescription16_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_16_3)));
        levelDescription16_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_16_4)));
        levelDescription16_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription5_16_5)));
    }
}
