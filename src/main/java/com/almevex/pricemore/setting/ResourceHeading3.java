/*
 * Builds a fixed table of Android resource data when the object is constructed, and callers then
 * read it from public list fields. For each group from 1 to 16 there are five lists of drawable
 * ids and five lists of strings, and the strings come from string-array resources. The constructor
 * stores the Context and then calls one private filler per group, in ascending order. Each filler
 * writes only its own group's ten lists, so no group depends on another. The lists for groups 17
 * to 20 are declared the same way, but nothing in this class adds to them.
 */
package com.almevex.pricemore.setting;

import android.content.Context;

import com.almevex.pricemore.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every list is a public, non-final ArrayList. Any holder of an instance can add, remove or clear
 * entries, or replace a list reference outright, and every other holder of the same instance sees
 * the change.
 */
public class ResourceHeading3 {
    /**
     * Assigned before any filler runs. The fillers take the Context as a parameter rather than
     * reading this field, so loading depends only on the constructor argument. The reference stays
     * reachable for as long as this object is.
     */
    private Context context;

    /**
     * Java runs every field initializer before this body, so all list fields already exist as
     * empty lists when level1 starts, even though they are declared further down. With a null
     * context, level1 adds the ten group-1 image ids and then throws NullPointerException at its
     * first getResources call. A missing string-array id makes getStringArray throw
     * Resources.NotFoundException. Either exception escapes the constructor, so no object is
     * returned.
     */
    public ResourceHeading3(Context context) {
        this.context = context;
        // Each filler runs once, in order 1 to 16. None reads another group's lists, so reordering
        // these calls would not change the result. Calling a filler a second time would append a
        // second copy of its entries, because add and addAll append and never replace.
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
     * Group 1 lists. levelImage1_k pairs with levelDescription1_k for k from 1 to 5. After
     * construction each image list holds exactly two ids, and each description list holds as many
     * strings as its array resource, in the resource's order.
     */
    public ArrayList<Integer> levelImage1_1 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_2 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_3 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_4 = new ArrayList<>();
    public ArrayList<Integer> levelImage1_5 = new ArrayList<>();
    public ArrayList<String> levelDescription1_1 = new ArrayList<>();
    public ArrayList<String> levelDescription1_2 = new ArrayList<>();
    public ArrayList<String> levelDescription1_3 = new ArrayList<>();
    public ArrayList<String> levelDescription1_4 = new ArrayList<>();
    public ArrayList<String> levelDescription1_5 = new ArrayList<>();

    /**
     * Fills the five image lists with two drawable ids each, then copies in five string arrays.
     * The _1 suffix lands at index 0 and _2 at index 1, so levelImage1_3.get(1) is
     * R.drawable.level3_1_3_2.
     */
    private void level1(Context context) {
        // R.drawable constants are int ids, autoboxed to Integer here. The list holds the id, not
        // a loaded image, so a reader still has to resolve it through the Resources or Context API
        // before drawing.
        this.levelImage1_1.add(R.drawable.level3_1_1_1);
        this.levelImage1_1.add(R.drawable.level3_1_1_2);
        this.levelImage1_2.add(R.drawable.level3_1_2_1);
        this.levelImage1_2.add(R.drawable.level3_1_2_2);
        this.levelImage1_3.add(R.drawable.level3_1_3_1);
        this.levelImage1_3.add(R.drawable.level3_1_3_2);
        this.levelImage1_4.add(R.drawable.level3_1_4_1);
        this.levelImage1_4.add(R.drawable.level3_1_4_2);
        this.levelImage1_5.add(R.drawable.level3_1_5_1);
        this.levelImage1_5.add(R.drawable.level3_1_5_2);
        // Arrays.asList only wraps the array returned by getStringArray. addAll then puts its
        // elements into the ArrayList, so the list stays resizable, unlike the fixed-size view
        // from Arrays.asList.
        this.levelDescription1_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_1_1)));
        this.levelDescription1_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_1_2)));
        this.levelDescription1_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_1_3)));
        this.levelDescription1_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_1_4)));
        this.levelDescription1_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_1_5)));
    }

    /**
     * Group 2 keeps group 1's layout. The resource names start with level3_2_, so the field index
     * k maps to drawables level3_2_k_1 and level3_2_k_2 and to array levelDescription3_2_k.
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

    /**
     * Same step order as level1: images first, then descriptions. Trace: levelImage2_5 ends as
     * [R.drawable.level3_2_5_1, R.drawable.level3_2_5_2], and levelDescription2_5 receives every
     * item of R.array.levelDescription3_2_5.
     */
    private void level2(Context context) {
        this.levelImage2_1.add(R.drawable.level3_2_1_1);
        this.levelImage2_1.add(R.drawable.level3_2_1_2);
        this.levelImage2_2.add(R.drawable.level3_2_2_1);
        this.levelImage2_2.add(R.drawable.level3_2_2_2);
        this.levelImage2_3.add(R.drawable.level3_2_3_1);
        this.levelImage2_3.add(R.drawable.level3_2_3_2);
        this.levelImage2_4.add(R.drawable.level3_2_4_1);
        this.levelImage2_4.add(R.drawable.level3_2_4_2);
        this.levelImage2_5.add(R.drawable.level3_2_5_1);
        this.levelImage2_5.add(R.drawable.level3_2_5_2);
        // getResources resolves strings against the Context's configuration at call time. The
        // description text therefore follows the locale active during construction, and a later
        // locale change does not refresh these lists.
        this.levelDescription2_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_2_1)));
        this.levelDescription2_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_2_2)));
        this.levelDescription2_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_2_3)));
        this.levelDescription2_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_2_4)));
        this.levelDescription2_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_2_5)));
    }

    /**
     * Group 3 lists. The trailing index k names matching entries in both families, so
     * levelImage3_k and levelDescription3_k are meant to be read together.
     */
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

    /**
     * Reads resources named level3_3_k_m and levelDescription3_3_k. For example,
     * levelImage3_4.get(0) is R.drawable.level3_3_4_1, and size() is 2 for each of this group's
     * image lists.
     */
    private void level3(Context context) {
        this.levelImage3_1.add(R.drawable.level3_3_1_1);
        this.levelImage3_1.add(R.drawable.level3_3_1_2);
        this.levelImage3_2.add(R.drawable.level3_3_2_1);
        this.levelImage3_2.add(R.drawable.level3_3_2_2);
        this.levelImage3_3.add(R.drawable.level3_3_3_1);
        this.levelImage3_3.add(R.drawable.level3_3_3_2);
        this.levelImage3_4.add(R.drawable.level3_3_4_1);
        this.levelImage3_4.add(R.drawable.level3_3_4_2);
        this.levelImage3_5.add(R.drawable.level3_3_5_1);
        this.levelImage3_5.add(R.drawable.level3_3_5_2);
        // Each description list is empty before its addAll, so after this line it equals the
        // resource array item for item.
        this.levelDescription3_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_3_1)));
        this.levelDescription3_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_3_2)));
        this.levelDescription3_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_3_3)));
        this.levelDescription3_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_3_4)));
        this.levelDescription3_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_3_5)));
    }

    /**
     * Group 4 lists start empty and get their content only in level4. The constructor does not
     * hand out this object before the fillers finish, so outside code never sees a half-filled
     * group.
     */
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

    /**
     * Adds ten image ids in five pairs, then five description arrays. Trace: levelImage4_2 becomes
     * [R.drawable.level3_4_2_1, R.drawable.level3_4_2_2].
     */
    private void level4(Context context) {
        this.levelImage4_1.add(R.drawable.level3_4_1_1);
        this.levelImage4_1.add(R.drawable.level3_4_1_2);
        this.levelImage4_2.add(R.drawable.level3_4_2_1);
        this.levelImage4_2.add(R.drawable.level3_4_2_2);
        this.levelImage4_3.add(R.drawable.level3_4_3_1);
        this.levelImage4_3.add(R.drawable.level3_4_3_2);
        this.levelImage4_4.add(R.drawable.level3_4_4_1);
        this.levelImage4_4.add(R.drawable.level3_4_4_2);
        this.levelImage4_5.add(R.drawable.level3_4_5_1);
        this.levelImage4_5.add(R.drawable.level3_4_5_2);
        // If a description array resource has zero items, getStringArray returns an empty array
        // and the matching list stays empty. Readers of a description list should check size()
        // before calling get(0).
        this.levelDescription4_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_4_1)));
        this.levelDescription4_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_4_2)));
        this.levelDescription4_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_4_3)));
        this.levelDescription4_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_4_4)));
        this.levelDescription4_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_4_5)));
    }

    /**
     * Group 5 lists. The first number in each field name is the second number in the resource
     * name; for example, levelDescription5_2 is filled from R.array.levelDescription3_5_2.
     */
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

    /**
     * Runs fifth, after groups 1 to 4 are filled. If a resource lookup fails here, the exception
     * leaves the constructor and the partly filled object is discarded unreachable.
     */
    private void level5(Context context) {
        this.levelImage5_1.add(R.drawable.level3_5_1_1);
        this.levelImage5_1.add(R.drawable.level3_5_1_2);
        this.levelImage5_2.add(R.drawable.level3_5_2_1);
        this.levelImage5_2.add(R.drawable.level3_5_2_2);
        this.levelImage5_3.add(R.drawable.level3_5_3_1);
        this.levelImage5_3.add(R.drawable.level3_5_3_2);
        this.levelImage5_4.add(R.drawable.level3_5_4_1);
        this.levelImage5_4.add(R.drawable.level3_5_4_2);
        this.levelImage5_5.add(R.drawable.level3_5_5_1);
        this.levelImage5_5.add(R.drawable.level3_5_5_2);
        // The five description loads are independent lookups by id. Their order does not affect
        // the result, because each writes a different list.
        this.levelDescription5_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_5_1)));
        this.levelDescription5_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_5_2)));
        this.levelDescription5_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_5_3)));
        this.levelDescription5_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_5_4)));
        this.levelDescription5_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_5_5)));
    }

    /**
     * Group 6 lists. This class creates each list once and never reassigns it. Because the fields
     * are not final, outside code can still swap in a different list object.
     */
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

    /**
     * Trace: levelImage6_1 gets R.drawable.level3_6_1_1 at index 0 and R.drawable.level3_6_1_2 at
     * index 1. Lists 2 to 5 of this group follow the same pattern.
     */
    private void level6(Context context) {
        this.levelImage6_1.add(R.drawable.level3_6_1_1);
        this.levelImage6_1.add(R.drawable.level3_6_1_2);
        this.levelImage6_2.add(R.drawable.level3_6_2_1);
        this.levelImage6_2.add(R.drawable.level3_6_2_2);
        this.levelImage6_3.add(R.drawable.level3_6_3_1);
        this.levelImage6_3.add(R.drawable.level3_6_3_2);
        this.levelImage6_4.add(R.drawable.level3_6_4_1);
        this.levelImage6_4.add(R.drawable.level3_6_4_2);
        this.levelImage6_5.add(R.drawable.level3_6_5_1);
        this.levelImage6_5.add(R.drawable.level3_6_5_2);
        // Each call fetches its array by its own id. The five description lists are filled
        // separately, so a change to one does not touch the others.
        this.levelDescription6_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_6_1)));
        this.levelDescription6_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_6_2)));
        this.levelDescription6_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_6_3)));
        this.levelDescription6_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_6_4)));
        this.levelDescription6_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_6_5)));
    }

    /**
     * Group 7 lists. Callers pick the image list and description list with the same suffix. Adding
     * a sixth pair would need new fields here and new add and addAll calls in level7.
     */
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

    /**
     * The order of the two add calls sets the order within each image list. Swapping them would
     * change what get(0) returns; currently levelImage7_3.get(0) is R.drawable.level3_7_3_1.
     */
    private void level7(Context context) {
        this.levelImage7_1.add(R.drawable.level3_7_1_1);
        this.levelImage7_1.add(R.drawable.level3_7_1_2);
        this.levelImage7_2.add(R.drawable.level3_7_2_1);
        this.levelImage7_2.add(R.drawable.level3_7_2_2);
        this.levelImage7_3.add(R.drawable.level3_7_3_1);
        this.levelImage7_3.add(R.drawable.level3_7_3_2);
        this.levelImage7_4.add(R.drawable.level3_7_4_1);
        this.levelImage7_4.add(R.drawable.level3_7_4_2);
        this.levelImage7_5.add(R.drawable.level3_7_5_1);
        this.levelImage7_5.add(R.drawable.level3_7_5_2);
        // The descriptions are read after all ten image ids are in place. A lookup failure here
        // leaves this group's image lists filled and its later description lists empty, but the
        // constructor still throws.
        this.levelDescription7_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_7_1)));
        this.levelDescription7_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_7_2)));
        this.levelDescription7_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_7_3)));
        this.levelDescription7_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_7_4)));
        this.levelDescription7_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_7_5)));
    }

    /**
     * Group 8 lists. Like every group from 1 to 16, it has exactly ten lists, and only its
     * matching private method fills them.
     */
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

    /**
     * Runs eighth. The R constants are generated from the resource files at build time, so a
     * renamed or removed drawable or array here fails compilation rather than failing at runtime.
     */
    private void level8(Context context) {
        this.levelImage8_1.add(R.drawable.level3_8_1_1);
        this.levelImage8_1.add(R.drawable.level3_8_1_2);
        this.levelImage8_2.add(R.drawable.level3_8_2_1);
        this.levelImage8_2.add(R.drawable.level3_8_2_2);
        this.levelImage8_3.add(R.drawable.level3_8_3_1);
        this.levelImage8_3.add(R.drawable.level3_8_3_2);
        this.levelImage8_4.add(R.drawable.level3_8_4_1);
        this.levelImage8_4.add(R.drawable.level3_8_4_2);
        this.levelImage8_5.add(R.drawable.level3_8_5_1);
        this.levelImage8_5.add(R.drawable.level3_8_5_2);
        // The string arrays are read now, at construction, so their text is fixed in memory. The
        // image entries stay plain numeric ids until a reader resolves them.
        this.levelDescription8_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_8_1)));
        this.levelDescription8_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_8_2)));
        this.levelDescription8_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_8_3)));
        this.levelDescription8_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_8_4)));
        this.levelDescription8_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_8_5)));
    }

    /**
     * Group 9 lists, with the same five-plus-five layout and the same suffix pairing as the groups
     * before.
     */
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

    /**
     * Trace: after this method, levelImage9_5.size() is 2 and levelImage9_5.get(1) is
     * R.drawable.level3_9_5_2.
     */
    private void level9(Context context) {
        this.levelImage9_1.add(R.drawable.level3_9_1_1);
        this.levelImage9_1.add(R.drawable.level3_9_1_2);
        this.levelImage9_2.add(R.drawable.level3_9_2_1);
        this.levelImage9_2.add(R.drawable.level3_9_2_2);
        this.levelImage9_3.add(R.drawable.level3_9_3_1);
        this.levelImage9_3.add(R.drawable.level3_9_3_2);
        this.levelImage9_4.add(R.drawable.level3_9_4_1);
        this.levelImage9_4.add(R.drawable.level3_9_4_2);
        this.levelImage9_5.add(R.drawable.level3_9_5_1);
        this.levelImage9_5.add(R.drawable.level3_9_5_2);
        // The description lists take the items in the order the resource array declares them.
        // Index i of levelDescription9_k is item i of R.array.levelDescription3_9_k.
        this.levelDescription9_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_9_1)));
        this.levelDescription9_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_9_2)));
        this.levelDescription9_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_9_3)));
        this.levelDescription9_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_9_4)));
        this.levelDescription9_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_9_5)));
    }

    /**
     * Group 10 lists, the first group whose number has two digits. Names have no zero padding, so
     * the resources are level3_10_k_m rather than a padded form.
     */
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

    /**
     * Fills group 10 in the same order as the earlier fillers. For example, levelDescription10_4
     * receives the items of R.array.levelDescription3_10_4.
     */
    private void level10(Context context) {
        this.levelImage10_1.add(R.drawable.level3_10_1_1);
        this.levelImage10_1.add(R.drawable.level3_10_1_2);
        this.levelImage10_2.add(R.drawable.level3_10_2_1);
        this.levelImage10_2.add(R.drawable.level3_10_2_2);
        this.levelImage10_3.add(R.drawable.level3_10_3_1);
        this.levelImage10_3.add(R.drawable.level3_10_3_2);
        this.levelImage10_4.add(R.drawable.level3_10_4_1);
        this.levelImage10_4.add(R.drawable.level3_10_4_2);
        this.levelImage10_5.add(R.drawable.level3_10_5_1);
        this.levelImage10_5.add(R.drawable.level3_10_5_2);
        // getResources is called once per line rather than once per method. Each call returns the
        // Context's Resources, so the results are the same as with a single cached reference.
        this.levelDescription10_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_10_1)));
        this.levelDescription10_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_10_2)));
        this.levelDescription10_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_10_3)));
        this.levelDescription10_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_10_4)));
        this.levelDescription10_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_10_5)));
    }

    /**
     * Group 11 lists, keyed by the suffixes 1 to 5 like every filled group.
     */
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

    /**
     * Runs eleventh. By this point groups 1 to 10 are done: 100 lists are filled, and 50 of them
     * are image lists with two ids each.
     */
    private void level11(Context context) {
        this.levelImage11_1.add(R.drawable.level3_11_1_1);
        this.levelImage11_1.add(R.drawable.level3_11_1_2);
        this.levelImage11_2.add(R.drawable.level3_11_2_1);
        this.levelImage11_2.add(R.drawable.level3_11_2_2);
        this.levelImage11_3.add(R.drawable.level3_11_3_1);
        this.levelImage11_3.add(R.drawable.level3_11_3_2);
        this.levelImage11_4.add(R.drawable.level3_11_4_1);
        this.levelImage11_4.add(R.drawable.level3_11_4_2);
        this.levelImage11_5.add(R.drawable.level3_11_5_1);
        this.levelImage11_5.add(R.drawable.level3_11_5_2);
        // The description text for group 11 comes from arrays named levelDescription3_11_1 through
        // levelDescription3_11_5, matched one to one with the fields.
        this.levelDescription11_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_11_1)));
        this.levelDescription11_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_11_2)));
        this.levelDescription11_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_11_3)));
        this.levelDescription11_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_11_4)));
        this.levelDescription11_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_11_5)));
    }

    /**
     * Group 12 lists. They are empty until level12 runs in the constructor.
     */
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

    /**
     * Trace: levelImage12_2 becomes [R.drawable.level3_12_2_1, R.drawable.level3_12_2_2], and the
     * description lists are then filled in index order 1 to 5.
     */
    private void level12(Context context) {
        this.levelImage12_1.add(R.drawable.level3_12_1_1);
        this.levelImage12_1.add(R.drawable.level3_12_1_2);
        this.levelImage12_2.add(R.drawable.level3_12_2_1);
        this.levelImage12_2.add(R.drawable.level3_12_2_2);
        this.levelImage12_3.add(R.drawable.level3_12_3_1);
        this.levelImage12_3.add(R.drawable.level3_12_3_2);
        this.levelImage12_4.add(R.drawable.level3_12_4_1);
        this.levelImage12_4.add(R.drawable.level3_12_4_2);
        this.levelImage12_5.add(R.drawable.level3_12_5_1);
        this.levelImage12_5.add(R.drawable.level3_12_5_2);
        // As in the other groups, an array resource with duplicate items keeps the duplicates,
        // because addAll adds every element without checking for repeats.
        this.levelDescription12_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_12_1)));
        this.levelDescription12_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_12_2)));
        this.levelDescription12_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_12_3)));
        this.levelDescription12_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_12_4)));
        this.levelDescription12_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_12_5)));
    }

    /**
     * Group 13 lists, with the same pairing: image list k and description list k belong together.
     */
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

    /**
     * Runs thirteenth. Only getResources is used from the Context argument; nothing else about the
     * Context is read.
     */
    private void level13(Context context) {
        this.levelImage13_1.add(R.drawable.level3_13_1_1);
        this.levelImage13_1.add(R.drawable.level3_13_1_2);
        this.levelImage13_2.add(R.drawable.level3_13_2_1);
        this.levelImage13_2.add(R.drawable.level3_13_2_2);
        this.levelImage13_3.add(R.drawable.level3_13_3_1);
        this.levelImage13_3.add(R.drawable.level3_13_3_2);
        this.levelImage13_4.add(R.drawable.level3_13_4_1);
        this.levelImage13_4.add(R.drawable.level3_13_4_2);
        this.levelImage13_5.add(R.drawable.level3_13_5_1);
        this.levelImage13_5.add(R.drawable.level3_13_5_2);
        // Trace: levelDescription13_1 ends with the same length and order as
        // R.array.levelDescription3_13_1.
        this.levelDescription13_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_13_1)));
        this.levelDescription13_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_13_2)));
        this.levelDescription13_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_13_3)));
        this.levelDescription13_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_13_4)));
        this.levelDescription13_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_13_5)));
    }

    /**
     * Group 14 lists, exposed as public mutable fields like every other group.
     */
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

    /**
     * Adds two ids to each of the five image lists. For example, levelImage14_5 becomes
     * [R.drawable.level3_14_5_1, R.drawable.level3_14_5_2].
     */
    private void level14(Context context) {
        this.levelImage14_1.add(R.drawable.level3_14_1_1);
        this.levelImage14_1.add(R.drawable.level3_14_1_2);
        this.levelImage14_2.add(R.drawable.level3_14_2_1);
        this.levelImage14_2.add(R.drawable.level3_14_2_2);
        this.levelImage14_3.add(R.drawable.level3_14_3_1);
        this.levelImage14_3.add(R.drawable.level3_14_3_2);
        this.levelImage14_4.add(R.drawable.level3_14_4_1);
        this.levelImage14_4.add(R.drawable.level3_14_4_2);
        this.levelImage14_5.add(R.drawable.level3_14_5_1);
        this.levelImage14_5.add(R.drawable.level3_14_5_2);
        // The five description loads run after the image adds. A missing array here throws before
        // the later description lists of this group are filled.
        this.levelDescription14_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_14_1)));
        this.levelDescription14_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_14_2)));
        this.levelDescription14_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_14_3)));
        this.levelDescription14_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_14_4)));
        this.levelDescription14_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_14_5)));
    }

    /**
     * Group 15 lists. Suffixes 1 to 5 line up with resource names level3_15_k_m and
     * levelDescription3_15_k.
     */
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
     * Runs fifteenth. Trace: levelImage15_3.get(0) is R.drawable.level3_15_3_1, and get(1) is
     * R.drawable.level3_15_3_2.
     */
    private void level15(Context context) {
        this.levelImage15_1.add(R.drawable.level3_15_1_1);
        this.levelImage15_1.add(R.drawable.level3_15_1_2);
        this.levelImage15_2.add(R.drawable.level3_15_2_1);
        this.levelImage15_2.add(R.drawable.level3_15_2_2);
        this.levelImage15_3.add(R.drawable.level3_15_3_1);
        this.levelImage15_3.add(R.drawable.level3_15_3_2);
        this.levelImage15_4.add(R.drawable.level3_15_4_1);
        this.levelImage15_4.add(R.drawable.level3_15_4_2);
        this.levelImage15_5.add(R.drawable.level3_15_5_1);
        this.levelImage15_5.add(R.drawable.level3_15_5_2);
        // Each description list ends up holding the strings of one array resource, in the
        // resource's order.
        this.levelDescription15_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_15_1)));
        this.levelDescription15_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_15_2)));
        this.levelDescription15_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_15_3)));
        this.levelDescription15_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_15_4)));
        this.levelDescription15_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_15_5)));
    }

    /**
     * Group 16 lists, the highest-numbered group the constructor fills.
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
     * The last filler the constructor runs. When it returns, 160 lists are filled: 80 image lists
     * of two ids each and 80 description lists.
     */
    private void level16(Context context) {
        this.levelImage16_1.add(R.drawable.level3_16_1_1);
        this.levelImage16_1.add(R.drawable.level3_16_1_2);
        this.levelImage16_2.add(R.drawable.level3_16_2_1);
        this.levelImage16_2.add(R.drawable.level3_16_2_2);
        this.levelImage16_3.add(R.drawable.level3_16_3_1);
        this.levelImage16_3.add(R.drawable.level3_16_3_2);
        this.levelImage16_4.add(R.drawable.level3_16_4_1);
        this.levelImage16_4.add(R.drawable.level3_16_4_2);
        this.levelImage16_5.add(R.drawable.level3_16_5_1);
        this.levelImage16_5.add(R.drawable.level3_16_5_2);
        // levelDescription16_k is read from R.array.levelDescription3_16_k for k from 1 to 5,
        // following the same prefix-and-index rule as the other groups.
        this.levelDescription16_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_16_1)));
        this.levelDescription16_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_16_2)));
        this.levelDescription16_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_16_3)));
        this.levelDescription16_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_16_4)));
        this.levelDescription16_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription3_16_5)));
    }

    /**
     * Group 17 lists are created empty like the rest, but no method in this class adds to them.
     * After construction their size() is 0, and get(0) throws IndexOutOfBoundsException unless
     * outside code has added entries first.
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

    /**
     * Group 18 lists are also empty when the constructor returns. They keep the same naming, so
     * suffixes 1 to 5 line up with the filled groups.
     */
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

    /**
     * Group 19 lists start and stay empty within this class. A reader looping over groups 1 to 20
     * finds zero items here.
     */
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

    /**
     * Group 20 lists, the highest-numbered block. They are empty after construction and have the
     * same public mutable type as the filled groups.
     */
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
}
