/*
 * Builds, once per instance, a table of drawable resource ids and string-array text for twenty
 * numbered groups of five slots each, exposed as public lists that callers read directly by field
 * name. The constructor stores the Context and then runs the twenty private fillers in ascending
 * order. Each filler appends two drawable ids to each of its five image lists and copies one
 * string array into each of its five description lists. Every list is created empty by its field
 * initializer, which Java runs before the constructor body, so the fillers can append without null
 * checks. Nothing is loaded lazily: all 100 string arrays are read before the constructor returns.
 */
package com.almevex.pricemore.setting;

import android.content.Context;

import com.almevex.pricemore.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each instance holds 200 separate lists, one levelImageN_M and one levelDescriptionN_M for every
 * group N from 1 to 20 and slot M from 1 to 5. They are fed from resources whose names put the
 * prefix level2_ or levelDescription2_ before N_M. For example, the pair for N=4, M=2 draws on
 * R.drawable.level2_4_2_1, R.drawable.level2_4_2_2 and R.array.levelDescription2_4_2.
 */
public class ResourceHeading2 {
	/**
	 * Group 1 image lists. After construction each holds exactly two ids in insertion order, so
	 * index 0 is the _1 drawable and index 1 the _2 drawable; for example, levelImage1_3 is
	 * [R.drawable.level2_1_3_1, R.drawable.level2_1_3_2]. The fields are public and non-final, so
	 * a caller can reassign or modify them, and the change is seen by every other holder of this
	 * instance.
	 */
	public ArrayList<Integer> levelImage1_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage1_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage1_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage1_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage1_5 = new ArrayList<Integer>();
	/**
	 * Group 1 description lists. Their length is not fixed by this class but equals the item count
	 * of the matching string-array resource, so code that pairs a description index with an image
	 * index must not assume two entries.
	 */
	public ArrayList<String> levelDescription1_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription1_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription1_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription1_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription1_5 = new ArrayList<String>();
	
	/**
	 * Group 2 image lists, filled by level2. Each receives only two adds, so reading index 2 or
	 * beyond throws IndexOutOfBoundsException.
	 */
	public ArrayList<Integer> levelImage2_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage2_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage2_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage2_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage2_5 = new ArrayList<Integer>();
	/**
	 * Copied from R.array.levelDescription2_2_1 through levelDescription2_2_5. addAll places the
	 * strings into these ArrayLists, so adding or removing items here does not change what later
	 * getStringArray calls return.
	 */
	public ArrayList<String> levelDescription2_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription2_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription2_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription2_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription2_5 = new ArrayList<String>();
	
	/**
	 * Group 3 image lists, filled by level3. The int ids are autoboxed to Integer on add, so
	 * callers comparing two entries should use equals or unbox them rather than compare
	 * references.
	 */
	public ArrayList<Integer> levelImage3_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage3_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage3_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage3_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage3_5 = new ArrayList<Integer>();
	/**
	 * If a string-array resource has zero items, the matching list here stays empty after
	 * construction, and a get(0) on it throws.
	 */
	public ArrayList<String> levelDescription3_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription3_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription3_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription3_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription3_5 = new ArrayList<String>();
	
	/**
	 * Group 4 image lists, populated by level4 with ids whose group number is 4; for instance,
	 * levelImage4_5 receives level2_4_5_1 and then level2_4_5_2.
	 */
	public ArrayList<Integer> levelImage4_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage4_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage4_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage4_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage4_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription4_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription4_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription4_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription4_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription4_5 = new ArrayList<String>();
	
	/**
	 * Group 5 image lists. Each instance allocates its own lists, so two ResourceHeading2 objects
	 * never share entries, and changes made through one are not seen through the other.
	 */
	public ArrayList<Integer> levelImage5_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage5_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage5_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage5_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage5_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription5_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription5_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription5_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription5_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription5_5 = new ArrayList<String>();
	
	/**
	 * Group 6 image lists, written only by level6 during construction; after the constructor
	 * returns, nothing in this class touches them again.
	 */
	public ArrayList<Integer> levelImage6_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage6_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage6_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage6_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage6_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription6_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription6_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription6_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription6_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription6_5 = new ArrayList<String>();
	
	/**
	 * Group 7 image lists. levelImage7_3 ends up as [R.drawable.level2_7_3_1,
	 * R.drawable.level2_7_3_2], so get(1) returns the second drawable.
	 */
	public ArrayList<Integer> levelImage7_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage7_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage7_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage7_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage7_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription7_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription7_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription7_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription7_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription7_5 = new ArrayList<String>();
	
	/**
	 * Group 8 image lists. ArrayList is not synchronized, so a caller that mutates these on one
	 * thread while another thread reads must supply its own locking.
	 */
	public ArrayList<Integer> levelImage8_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage8_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage8_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage8_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage8_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription8_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription8_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription8_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription8_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription8_5 = new ArrayList<String>();
	
	/**
	 * Group 9 image lists, filled by level9 in slot order 1 through 5.
	 */
	public ArrayList<Integer> levelImage9_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage9_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage9_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage9_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage9_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription9_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription9_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription9_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription9_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription9_5 = new ArrayList<String>();
	
	/**
	 * Group 10 image lists. From here on the group number has two digits, as in
	 * R.drawable.level2_10_1_1, but the same N_M pattern applies.
	 */
	public ArrayList<Integer> levelImage10_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage10_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage10_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage10_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage10_5= new ArrayList<Integer>();
	public ArrayList<String> levelDescription10_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription10_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription10_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription10_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription10_5 = new ArrayList<String>();
	
	/**
	 * Group 11 image lists, filled in the second half of the constructor's sequence.
	 */
	public ArrayList<Integer> levelImage11_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage11_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage11_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage11_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage11_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription11_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription11_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription11_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription11_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription11_5 = new ArrayList<String>();
	
	/**
	 * Group 12 image lists. To add a third image to a slot, append another add in level12 after
	 * the existing two, so that indices 0 and 1 keep their meaning for current readers.
	 */
	public ArrayList<Integer> levelImage12_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage12_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage12_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage12_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage12_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription12_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription12_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription12_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription12_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription12_5 = new ArrayList<String>();
	
	/**
	 * Group 13 image lists, each ending with exactly two ids, like every other image list here.
	 */
	public ArrayList<Integer> levelImage13_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage13_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage13_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage13_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage13_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription13_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription13_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription13_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription13_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription13_5 = new ArrayList<String>();
	
	/**
	 * Group 14 image lists; slot M maps to level2_14_M_1 and level2_14_M_2.
	 */
	public ArrayList<Integer> levelImage14_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage14_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage14_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage14_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage14_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription14_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription14_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription14_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription14_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription14_5 = new ArrayList<String>();
	
	/**
	 * Group 15 image lists; slot 5 of this group maps to level2_15_5_1 and level2_15_5_2.
	 */
	public ArrayList<Integer> levelImage15_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage15_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage15_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage15_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage15_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription15_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription15_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription15_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription15_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription15_5= new ArrayList<String>();
	
	/**
	 * Group 16 image lists, filled by level16 before any description of that group is read.
	 */
	public ArrayList<Integer> levelImage16_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage16_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage16_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage16_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage16_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription16_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription16_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription16_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription16_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription16_5 = new ArrayList<String>();
	
	/**
	 * Group 17 image lists, paired by slot number with levelDescription17_1 through
	 * levelDescription17_5 below.
	 */
	public ArrayList<Integer> levelImage17_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage17_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage17_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage17_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage17_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription17_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription17_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription17_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription17_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription17_5 = new ArrayList<String>();
	
	/**
	 * Group 18 image lists; a caller choosing a slot at runtime must select among these five
	 * fields by name, because the class offers no indexed lookup.
	 */
	public ArrayList<Integer> levelImage18_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage18_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage18_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage18_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage18_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription18_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription18_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription18_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription18_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription18_5 = new ArrayList<String>();
	
	/**
	 * Group 19 image lists, filled by the next-to-last filler.
	 */
	public ArrayList<Integer> levelImage19_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage19_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage19_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage19_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage19_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription19_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription19_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription19_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription19_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription19_5 = new ArrayList<String>();
	
	/**
	 * Group 20 image lists, the last ones filled. If any earlier filler throws, these stay empty,
	 * but the constructor does not complete, so no caller ever sees that partial state.
	 */
	public ArrayList<Integer> levelImage20_1 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage20_2 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage20_3 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage20_4 = new ArrayList<Integer>();
	public ArrayList<Integer> levelImage20_5 = new ArrayList<Integer>();
	public ArrayList<String> levelDescription20_1 = new ArrayList<String>();
	public ArrayList<String> levelDescription20_2 = new ArrayList<String>();
	public ArrayList<String> levelDescription20_3 = new ArrayList<String>();
	public ArrayList<String> levelDescription20_4 = new ArrayList<String>();
	public ArrayList<String> levelDescription20_5 = new ArrayList<String>();

	/**
	 * Holds the Context passed to the constructor. The fillers use their parameter rather than
	 * this field, and the stored reference keeps that Context reachable for as long as this object
	 * is.
	 */
	private Context context;

	/**
	 * Runs the fillers strictly in group order. No filler reads another group's lists, so the
	 * order only decides which groups are already filled if a resource lookup fails partway
	 * through.
	 */
	public ResourceHeading2(Context context) {
		this.context = context;
		// With a null context, level1 first fills its five image lists, which need no Context, and
		// then throws NullPointerException at its first getResources call, so construction fails.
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
		// Last filler. Once it returns, all 200 lists are populated and the object is ready to
		// use.
		level20(context);
	}

	/**
	 * Fills group 1 in two phases: ten adds that need no Context, then five string-array copies
	 * that do. Each copy wraps the returned array with Arrays.asList, a fixed-size view, and
	 * addAll copies its elements into the growable ArrayList field.
	 */
	private void level1(Context context) {
		// The drawable ids are int constants from R, so these adds do not consult the Context at
		// all.
		levelImage1_1.add(R.drawable.level2_1_1_1);
		levelImage1_1.add(R.drawable.level2_1_1_2);
		levelImage1_2.add(R.drawable.level2_1_2_1);
		levelImage1_2.add(R.drawable.level2_1_2_2);
		levelImage1_3.add(R.drawable.level2_1_3_1);
		levelImage1_3.add(R.drawable.level2_1_3_2);
		levelImage1_4.add(R.drawable.level2_1_4_1);
		levelImage1_4.add(R.drawable.level2_1_4_2);
		levelImage1_5.add(R.drawable.level2_1_5_1);
		levelImage1_5.add(R.drawable.level2_1_5_2);
		// getStringArray returns the array for the Context's current configuration at call time.
		// The text therefore reflects whatever locale was active during construction, and a later
		// configuration change does not refresh these lists.
		levelDescription1_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_1_1)));
		levelDescription1_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_1_2)));
		levelDescription1_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_1_3)));
		levelDescription1_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_1_4)));
		levelDescription1_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_1_5)));
	}

	/**
	 * Fills group 2. Field and resource numbers line up one to one, so levelDescription2_3 takes
	 * R.array.levelDescription2_2_3: the leading 2 belongs to the shared prefix, and 2_3 is group
	 * and slot.
	 */
	private void level2(Context context) {
		levelImage2_1.add(R.drawable.level2_2_1_1);
		levelImage2_1.add(R.drawable.level2_2_1_2);
		levelImage2_2.add(R.drawable.level2_2_2_1);
		levelImage2_2.add(R.drawable.level2_2_2_2);
		levelImage2_3.add(R.drawable.level2_2_3_1);
		levelImage2_3.add(R.drawable.level2_2_3_2);
		levelImage2_4.add(R.drawable.level2_2_4_1);
		levelImage2_4.add(R.drawable.level2_2_4_2);
		levelImage2_5.add(R.drawable.level2_2_5_1);
		levelImage2_5.add(R.drawable.level2_2_5_2);
		// The boolean that addAll returns is ignored, so an empty resource array silently leaves
		// the list empty instead of signalling anything.
		levelDescription2_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_2_1)));
		levelDescription2_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_2_2)));
		levelDescription2_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_2_3)));
		levelDescription2_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_2_4)));
		levelDescription2_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_2_5)));
	}

	/**
	 * Fills group 3. Each filler only appends, so calling one a second time on the same instance
	 * would double every list it touches; the constructor calls each one exactly once.
	 */
	private void level3(Context context) {
		levelImage3_1.add(R.drawable.level2_3_1_1);
		levelImage3_1.add(R.drawable.level2_3_1_2);
		levelImage3_2.add(R.drawable.level2_3_2_1);
		levelImage3_2.add(R.drawable.level2_3_2_2);
		levelImage3_3.add(R.drawable.level2_3_3_1);
		levelImage3_3.add(R.drawable.level2_3_3_2);
		levelImage3_4.add(R.drawable.level2_3_4_1);
		levelImage3_4.add(R.drawable.level2_3_4_2);
		levelImage3_5.add(R.drawable.level2_3_5_1);
		levelImage3_5.add(R.drawable.level2_3_5_2);
		levelDescription3_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_3_1)));
		levelDescription3_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_3_2)));
		levelDescription3_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_3_3)));
		levelDescription3_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_3_4)));
		levelDescription3_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_3_5)));
	}

	/**
	 * Fills group 4 with the same ten adds and five copies; every resource name here carries 4 as
	 * its group number.
	 */
	private void level4(Context context) {
		levelImage4_1.add(R.drawable.level2_4_1_1);
		levelImage4_1.add(R.drawable.level2_4_1_2);
		levelImage4_2.add(R.drawable.level2_4_2_1);
		levelImage4_2.add(R.drawable.level2_4_2_2);
		levelImage4_3.add(R.drawable.level2_4_3_1);
		levelImage4_3.add(R.drawable.level2_4_3_2);
		levelImage4_4.add(R.drawable.level2_4_4_1);
		levelImage4_4.add(R.drawable.level2_4_4_2);
		levelImage4_5.add(R.drawable.level2_4_5_1);
		levelImage4_5.add(R.drawable.level2_4_5_2);
		levelDescription4_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_4_1)));
		levelDescription4_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_4_2)));
		levelDescription4_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_4_3)));
		levelDescription4_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_4_4)));
		levelDescription4_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_4_5)));
	}

	/**
	 * Fills group 5. When it starts, groups 1 to 4 are complete and groups 6 to 20 are still
	 * empty.
	 */
	private void level5(Context context) {
		levelImage5_1.add(R.drawable.level2_5_1_1);
		levelImage5_1.add(R.drawable.level2_5_1_2);
		levelImage5_2.add(R.drawable.level2_5_2_1);
		levelImage5_2.add(R.drawable.level2_5_2_2);
		levelImage5_3.add(R.drawable.level2_5_3_1);
		levelImage5_3.add(R.drawable.level2_5_3_2);
		levelImage5_4.add(R.drawable.level2_5_4_1);
		levelImage5_4.add(R.drawable.level2_5_4_2);
		levelImage5_5.add(R.drawable.level2_5_5_1);
		levelImage5_5.add(R.drawable.level2_5_5_2);
		levelDescription5_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_5_1)));
		levelDescription5_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_5_2)));
		levelDescription5_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_5_3)));
		levelDescription5_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_5_4)));
		levelDescription5_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_5_5)));
	}

	/**
	 * Fills group 6. It reads only its parameter and writes only the ten group 6 lists, so it has
	 * no effect on any other group.
	 */
	private void level6(Context context) {
		levelImage6_1.add(R.drawable.level2_6_1_1);
		levelImage6_1.add(R.drawable.level2_6_1_2);
		levelImage6_2.add(R.drawable.level2_6_2_1);
		levelImage6_2.add(R.drawable.level2_6_2_2);
		levelImage6_3.add(R.drawable.level2_6_3_1);
		levelImage6_3.add(R.drawable.level2_6_3_2);
		levelImage6_4.add(R.drawable.level2_6_4_1);
		levelImage6_4.add(R.drawable.level2_6_4_2);
		levelImage6_5.add(R.drawable.level2_6_5_1);
		levelImage6_5.add(R.drawable.level2_6_5_2);
		levelDescription6_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_6_1)));
		levelDescription6_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_6_2)));
		levelDescription6_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_6_3)));
		levelDescription6_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_6_4)));
		levelDescription6_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_6_5)));
	}

	/**
	 * Fills group 7. The five description lists it writes are separate ArrayLists, so sorting or
	 * trimming one leaves the others and the resource untouched.
	 */
	private void level7(Context context) {
		levelImage7_1.add(R.drawable.level2_7_1_1);
		levelImage7_1.add(R.drawable.level2_7_1_2);
		levelImage7_2.add(R.drawable.level2_7_2_1);
		levelImage7_2.add(R.drawable.level2_7_2_2);
		levelImage7_3.add(R.drawable.level2_7_3_1);
		levelImage7_3.add(R.drawable.level2_7_3_2);
		levelImage7_4.add(R.drawable.level2_7_4_1);
		levelImage7_4.add(R.drawable.level2_7_4_2);
		levelImage7_5.add(R.drawable.level2_7_5_1);
		levelImage7_5.add(R.drawable.level2_7_5_2);
		levelDescription7_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_7_1)));
		levelDescription7_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_7_2)));
		levelDescription7_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_7_3)));
		levelDescription7_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_7_4)));
		levelDescription7_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_7_5)));
	}

	/**
	 * Fills group 8. All twenty fillers repeat the same steps, so a change to the pattern, such as
	 * a new slot or a third image, has to be made in each of them to keep the groups uniform.
	 */
	private void level8(Context context) {
		levelImage8_1.add(R.drawable.level2_8_1_1);
		levelImage8_1.add(R.drawable.level2_8_1_2);
		levelImage8_2.add(R.drawable.level2_8_2_1);
		levelImage8_2.add(R.drawable.level2_8_2_2);
		levelImage8_3.add(R.drawable.level2_8_3_1);
		levelImage8_3.add(R.drawable.level2_8_3_2);
		levelImage8_4.add(R.drawable.level2_8_4_1);
		levelImage8_4.add(R.drawable.level2_8_4_2);
		levelImage8_5.add(R.drawable.level2_8_5_1);
		levelImage8_5.add(R.drawable.level2_8_5_2);
		levelDescription8_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_8_1)));
		levelDescription8_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_8_2)));
		levelDescription8_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_8_3)));
		levelDescription8_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_8_4)));
		levelDescription8_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_8_5)));
	}

	/**
	 * Fills group 9. A renamed or deleted drawable or array resource removes the matching R
	 * constant, so the build fails on this method instead of failing at runtime.
	 */
	private void level9(Context context) {
		levelImage9_1.add(R.drawable.level2_9_1_1);
		levelImage9_1.add(R.drawable.level2_9_1_2);
		levelImage9_2.add(R.drawable.level2_9_2_1);
		levelImage9_2.add(R.drawable.level2_9_2_2);
		levelImage9_3.add(R.drawable.level2_9_3_1);
		levelImage9_3.add(R.drawable.level2_9_3_2);
		levelImage9_4.add(R.drawable.level2_9_4_1);
		levelImage9_4.add(R.drawable.level2_9_4_2);
		levelImage9_5.add(R.drawable.level2_9_5_1);
		levelImage9_5.add(R.drawable.level2_9_5_2);
		levelDescription9_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_9_1)));
		levelDescription9_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_9_2)));
		levelDescription9_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_9_3)));
		levelDescription9_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_9_4)));
		levelDescription9_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_9_5)));
	}

	/**
	 * Fills group 10, the first whose resource names use a two-digit group number, such as
	 * R.array.levelDescription2_10_4.
	 */
	private void level10(Context context) {
		levelImage10_1.add(R.drawable.level2_10_1_1);
		levelImage10_1.add(R.drawable.level2_10_1_2);
		levelImage10_2.add(R.drawable.level2_10_2_1);
		levelImage10_2.add(R.drawable.level2_10_2_2);
		levelImage10_3.add(R.drawable.level2_10_3_1);
		levelImage10_3.add(R.drawable.level2_10_3_2);
		levelImage10_4.add(R.drawable.level2_10_4_1);
		levelImage10_4.add(R.drawable.level2_10_4_2);
		levelImage10_5.add(R.drawable.level2_10_5_1);
		levelImage10_5.add(R.drawable.level2_10_5_2);
		levelDescription10_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_10_1)));
		levelDescription10_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_10_2)));
		levelDescription10_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_10_3)));
		levelDescription10_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_10_4)));
		levelDescription10_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_10_5)));
	}

	/**
	 * Fills group 11. After it returns, 110 of the 200 lists are filled: 11 groups times 10 lists
	 * each.
	 */
	private void level11(Context context) {
		levelImage11_1.add(R.drawable.level2_11_1_1);
		levelImage11_1.add(R.drawable.level2_11_1_2);
		levelImage11_2.add(R.drawable.level2_11_2_1);
		levelImage11_2.add(R.drawable.level2_11_2_2);
		levelImage11_3.add(R.drawable.level2_11_3_1);
		levelImage11_3.add(R.drawable.level2_11_3_2);
		levelImage11_4.add(R.drawable.level2_11_4_1);
		levelImage11_4.add(R.drawable.level2_11_4_2);
		levelImage11_5.add(R.drawable.level2_11_5_1);
		levelImage11_5.add(R.drawable.level2_11_5_2);
		// These five lookups bring the running total of getStringArray calls to 55 of the 100 made
		// during construction.
		levelDescription11_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_11_1)));
		levelDescription11_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_11_2)));
		levelDescription11_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_11_3)));
		levelDescription11_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_11_4)));
		levelDescription11_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_11_5)));

	}

	/**
	 * Fills group 12. Any exception thrown by a resource lookup here propagates out of the
	 * constructor, and the lists of groups 1 to 11 are discarded along with the unfinished object.
	 */
	private void level12(Context context) {
		levelImage12_1.add(R.drawable.level2_12_1_1);
		levelImage12_1.add(R.drawable.level2_12_1_2);
		levelImage12_2.add(R.drawable.level2_12_2_1);
		levelImage12_2.add(R.drawable.level2_12_2_2);
		levelImage12_3.add(R.drawable.level2_12_3_1);
		levelImage12_3.add(R.drawable.level2_12_3_2);
		levelImage12_4.add(R.drawable.level2_12_4_1);
		levelImage12_4.add(R.drawable.level2_12_4_2);
		levelImage12_5.add(R.drawable.level2_12_5_1);
		levelImage12_5.add(R.drawable.level2_12_5_2);
		levelDescription12_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_12_1)));
		levelDescription12_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_12_2)));
		levelDescription12_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_12_3)));
		levelDescription12_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_12_4)));
		levelDescription12_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_12_5)));

	}

	/**
	 * Fills group 13; its image lists end up with 10 ids in total, two for each of the five slots.
	 */
	private void level13(Context context) {
		levelImage13_1.add(R.drawable.level2_13_1_1);
		levelImage13_1.add(R.drawable.level2_13_1_2);
		levelImage13_2.add(R.drawable.level2_13_2_1);
		levelImage13_2.add(R.drawable.level2_13_2_2);
		levelImage13_3.add(R.drawable.level2_13_3_1);
		levelImage13_3.add(R.drawable.level2_13_3_2);
		levelImage13_4.add(R.drawable.level2_13_4_1);
		levelImage13_4.add(R.drawable.level2_13_4_2);
		levelImage13_5.add(R.drawable.level2_13_5_1);
		levelImage13_5.add(R.drawable.level2_13_5_2);
		levelDescription13_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_13_1)));
		levelDescription13_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_13_2)));
		levelDescription13_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_13_3)));
		levelDescription13_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_13_4)));
		levelDescription13_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_13_5)));

	}

	/**
	 * Fills group 14. It runs on whichever thread calls the constructor, so every string-array
	 * read before this one has already blocked that thread.
	 */
	private void level14(Context context) {
		levelImage14_1.add(R.drawable.level2_14_1_1);
		levelImage14_1.add(R.drawable.level2_14_1_2);
		levelImage14_2.add(R.drawable.level2_14_2_1);
		levelImage14_2.add(R.drawable.level2_14_2_2);
		levelImage14_3.add(R.drawable.level2_14_3_1);
		levelImage14_3.add(R.drawable.level2_14_3_2);
		levelImage14_4.add(R.drawable.level2_14_4_1);
		levelImage14_4.add(R.drawable.level2_14_4_2);
		levelImage14_5.add(R.drawable.level2_14_5_1);
		levelImage14_5.add(R.drawable.level2_14_5_2);
		levelDescription14_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_14_1)));
		levelDescription14_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_14_2)));
		levelDescription14_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_14_3)));
		levelDescription14_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_14_4)));
		levelDescription14_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_14_5)));

	}

	/**
	 * Fills group 15. After it returns, 150 image ids have been added across groups 1 to 15, at 10
	 * per group.
	 */
	private void level15(Context context) {
		levelImage15_1.add(R.drawable.level2_15_1_1);
		levelImage15_1.add(R.drawable.level2_15_1_2);
		levelImage15_2.add(R.drawable.level2_15_2_1);
		levelImage15_2.add(R.drawable.level2_15_2_2);
		levelImage15_3.add(R.drawable.level2_15_3_1);
		levelImage15_3.add(R.drawable.level2_15_3_2);
		levelImage15_4.add(R.drawable.level2_15_4_1);
		levelImage15_4.add(R.drawable.level2_15_4_2);
		levelImage15_5.add(R.drawable.level2_15_5_1);
		levelImage15_5.add(R.drawable.level2_15_5_2);
		levelDescription15_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_15_1)));
		levelDescription15_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_15_2)));
		levelDescription15_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_15_3)));
		levelDescription15_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_15_4)));
		levelDescription15_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_15_5)));

	}

	/**
	 * Fills group 16. The images are added before any of the group's descriptions, so a failing
	 * lookup here still leaves levelImage16_1 through levelImage16_5 populated in the discarded
	 * object.
	 */
	private void level16(Context context) {
		levelImage16_1.add(R.drawable.level2_16_1_1);
		levelImage16_1.add(R.drawable.level2_16_1_2);
		levelImage16_2.add(R.drawable.level2_16_2_1);
		levelImage16_2.add(R.drawable.level2_16_2_2);
		levelImage16_3.add(R.drawable.level2_16_3_1);
		levelImage16_3.add(R.drawable.level2_16_3_2);
		levelImage16_4.add(R.drawable.level2_16_4_1);
		levelImage16_4.add(R.drawable.level2_16_4_2);
		levelImage16_5.add(R.drawable.level2_16_5_1);
		levelImage16_5.add(R.drawable.level2_16_5_2);
		levelDescription16_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_16_1)));
		levelDescription16_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_16_2)));
		levelDescription16_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_16_3)));
		levelDescription16_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_16_4)));
		levelDescription16_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_16_5)));

	}

	/**
	 * Fills group 17. Each description list receives exactly the items of its one string array in
	 * resource order, so index k here is item k of R.array.levelDescription2_17_M.
	 */
	private void level17(Context context) {
		levelImage17_1.add(R.drawable.level2_17_1_1);
		levelImage17_1.add(R.drawable.level2_17_1_2);
		levelImage17_2.add(R.drawable.level2_17_2_1);
		levelImage17_2.add(R.drawable.level2_17_2_2);
		levelImage17_3.add(R.drawable.level2_17_3_1);
		levelImage17_3.add(R.drawable.level2_17_3_2);
		levelImage17_4.add(R.drawable.level2_17_4_1);
		levelImage17_4.add(R.drawable.level2_17_4_2);
		levelImage17_5.add(R.drawable.level2_17_5_1);
		levelImage17_5.add(R.drawable.level2_17_5_2);
		levelDescription17_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_17_1)));
		levelDescription17_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_17_2)));
		levelDescription17_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_17_3)));
		levelDescription17_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_17_4)));
		levelDescription17_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_17_5)));

	}

	/**
	 * Fills group 18. Duplicate strings within a resource array are kept as separate entries,
	 * because ArrayList does not remove repeats.
	 */
	private void level18(Context context) {
		levelImage18_1.add(R.drawable.level2_18_1_1);
		levelImage18_1.add(R.drawable.level2_18_1_2);
		levelImage18_2.add(R.drawable.level2_18_2_1);
		levelImage18_2.add(R.drawable.level2_18_2_2);
		levelImage18_3.add(R.drawable.level2_18_3_1);
		levelImage18_3.add(R.drawable.level2_18_3_2);
		levelImage18_4.add(R.drawable.level2_18_4_1);
		levelImage18_4.add(R.drawable.level2_18_4_2);
		levelImage18_5.add(R.drawable.level2_18_5_1);
		levelImage18_5.add(R.drawable.level2_18_5_2);
		levelDescription18_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_18_1)));
		levelDescription18_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_18_2)));
		levelDescription18_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_18_3)));
		levelDescription18_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_18_4)));
		levelDescription18_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_18_5)));

	}

	/**
	 * Fills group 19, leaving only group 20 still empty when it returns.
	 */
	private void level19(Context context) {
		levelImage19_1.add(R.drawable.level2_19_1_1);
		levelImage19_1.add(R.drawable.level2_19_1_2);
		levelImage19_2.add(R.drawable.level2_19_2_1);
		levelImage19_2.add(R.drawable.level2_19_2_2);
		levelImage19_3.add(R.drawable.level2_19_3_1);
		levelImage19_3.add(R.drawable.level2_19_3_2);
		levelImage19_4.add(R.drawable.level2_19_4_1);
		levelImage19_4.add(R.drawable.level2_19_4_2);
		levelImage19_5.add(R.drawable.level2_19_5_1);
		levelImage19_5.add(R.drawable.level2_19_5_2);
		levelDescription19_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_19_1)));
		levelDescription19_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_19_2)));
		levelDescription19_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_19_3)));
		levelDescription19_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_19_4)));
		levelDescription19_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_19_5)));

	}

	/**
	 * Fills group 20, the last group. Its completion ends the constructor, after 200 drawable adds
	 * and 100 string-array copies.
	 */
	private void level20(Context context) {
		levelImage20_1.add(R.drawable.level2_20_1_1);
		levelImage20_1.add(R.drawable.level2_20_1_2);
		levelImage20_2.add(R.drawable.level2_20_2_1);
		levelImage20_2.add(R.drawable.level2_20_2_2);
		levelImage20_3.add(R.drawable.level2_20_3_1);
		levelImage20_3.add(R.drawable.level2_20_3_2);
		levelImage20_4.add(R.drawable.level2_20_4_1);
		levelImage20_4.add(R.drawable.level2_20_4_2);
		levelImage20_5.add(R.drawable.level2_20_5_1);
		levelImage20_5.add(R.drawable.level2_20_5_2);
		// This is the final resource read of construction; after it, no Resources access happens
		// in this class.
		levelDescription20_1.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_20_1)));
		levelDescription20_2.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_20_2)));
		levelDescription20_3.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_20_3)));
		levelDescription20_4.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_20_4)));
		levelDescription20_5.addAll(Arrays.asList(context.getResources().getStringArray(R.array.levelDescription2_20_5)));

	}

}
