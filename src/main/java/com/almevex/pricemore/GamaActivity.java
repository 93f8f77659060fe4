/*
 * Runs one level of a two-choice game. It reads a level number and a heading marker from the
 * starting intent and picks the matching ResourceHeading class and group of five images and five
 * descriptions. It hands these, with the level, to a Logics instance and calls startFirstWords
 * with the question, heading, option and description views. Touches on the two option images go to
 * that same Logics object, and the other option is disabled while one is held. After each touch
 * event the heart image and the five star points are refreshed from Logics state, and both the
 * back view and the system back key open LevelActivity with the current marker.
 */
package com.almevex.pricemore;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.almevex.pricemore.setting.Logics;
import com.almevex.pricemore.setting.ResourceHeading1;
import com.almevex.pricemore.setting.ResourceHeading2;
import com.almevex.pricemore.setting.ResourceHeading3;
import com.almevex.pricemore.setting.ResourceHeading4;
import com.almevex.pricemore.setting.ResourceHeading5;
import com.almevex.pricemore.setting.UnityAdsManager;

/**
 * The view fields and marker are assigned in onCreate and then read by the listeners created
 * there, so they are only usable once onCreate has run.
 */
public class GamaActivity extends AppCompatActivity {

    /**
     * A TextView used as a button: only a click listener is set on it, and that listener reopens
     * LevelActivity.
     */
    private TextView buttonBack;
    /**
     * The activity never writes the heading text itself; it passes this view to startFirstWords
     * and to buttonActionUp.
     */
    private TextView txtHeading;
    /**
     * option1 and option2 are the two touch targets. imgHeart changes only when Logics reports a
     * heart value of 1, and then it changes to heart_false.
     */
    private ImageView option1, option2,imgHeart;
    /**
     * Both description views are passed to startFirstWords, buttonActionDown and buttonActionUp,
     * so Logics can reach them at start, on press and on release.
     */
    private TextView txtDescription1, txtDescription2;
    /**
     * Found through R.id.textGameTitle and passed to Logics in the same three calls as the
     * description views.
     */
    private TextView txtQuestion;
    /**
     * Container that the ad manager receives in showBannerAd. It is looked up first because the ad
     * call takes it as an argument.
     */
    private LinearLayout bannerLayout;
    /**
     * Heading marker read from the intent. Besides choosing the resource class in onCreate, it is
     * sent back to LevelActivity under KEY_MARKER by both back paths, which is why it is kept in a
     * field rather than a local.
     */
    private  String marker;
    /**
     * The one Logics object for this level, shared by onCreate and both touch listeners. It is
     * assigned only when the marker and levelIndex match one of the branches in onCreate.
     */
    private  Logics logics;

    /**
     * Identity table where levels[n] == n for n from 0 to 29, so levelIndex always equals level.
     * An index outside 0 to 29 throws ArrayIndexOutOfBoundsException where levelIndex is read.
     */
    private int[] levels = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};
    /**
     * View ids of the five star points, in display order. Index i here pairs with index i of the
     * array returned by getProgresTrue, so that array's entry 2 lights point3.
     */
    private int[] progres = new int[]{R.id.point1, R.id.point2, R.id.point3, R.id.point4, R.id.point5};


    /**
     * Sets up the screen in one pass: window flags, banner, view lookups, Logics for the chosen
     * group, then listeners. Each step relies on the ones before it, so this order must be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Fullscreen is requested before super.onCreate and setContentView, so the window already
        // hides the status bar when the layout is first attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup made earlier would return
        // null.
        setContentView(R.layout.activity_gama);

        bannerLayout = findViewById(R.id.bannerLayoutGame);
        // The manager is held only in a local, so this class keeps no reference to it after
        // onCreate. A banner is requested each time the activity is created.
        UnityAdsManager ads =new UnityAdsManager(GamaActivity.this);
        ads.showBannerAd(bannerLayout,GamaActivity.this );

        // All lookups finish before the level setup below, because the branches pass these views
        // to startFirstWords and the listeners read them later.
        buttonBack = findViewById(R.id.buttonBackGame);
        txtHeading = findViewById(R.id.textHeadingGame);
        option1 = findViewById(R.id.imageOption1);
        option2 = findViewById(R.id.imageOption2);
        imgHeart = findViewById(R.id.imageHeard);
        txtDescription1 = findViewById(R.id.textDescription1);
        txtDescription2 = findViewById(R.id.textDescription2);
        txtQuestion = findViewById(R.id.textGameTitle);


        // If the intent has no KEY extra, level falls back to 1. Through levels that gives
        // levelIndex 1, and so the second group of the chosen heading, not the first.
        int level = getIntent().getIntExtra(HeadingActivity.KEY, 1);
        // The marker must be present and equal to one of HEADING_1 to HEADING_5 for any Logics to
        // be built. It is compared with equals, so any equal string matches, whatever object it
        // came from.
        marker = getIntent().getStringExtra(HeadingActivity.KEY_MARKER);
        // Example: key = 3 gives levelIndex = 3, which selects levelImage4_1 to levelImage4_5
        // and levelDescription4_1 to levelDescription4_5. Group numbers are always levelIndex + 1.
        int levelIndex = levels[level];

        // Headings "1" and "2" handle levelIndex 0 to 19, which is 20 groups. Headings "3", "4"
        // and "5" handle levelIndex 0 to 15, which is 16 groups. Any other marker, or a levelIndex
        // beyond the heading's range, constructs nothing and leaves logics null.
        if (marker.equals(HeadingActivity.HEADING_1)) {
            // The resource object is built only inside its own marker branch, so one launch
            // constructs at most one ResourceHeading class. It gets getBaseContext(), while Logics
            // gets the activity itself.
            ResourceHeading1 r = new ResourceHeading1(getBaseContext());
            // Every branch passes ten values of one group in the same order: image fields _1 to
            // _5, then description fields _1 to _5, then level. A new branch must keep that order,
            // or images and descriptions would reach Logics in the wrong positions.
            if (levelIndex == 0) {
                // Logics receives level, not levelIndex. The two are equal only because levels is
                // an identity table, so a change to levels would change which group is chosen
                // without changing the number Logics gets.
                logics = new Logics(this, marker, r.levelImage1_1, r.levelImage1_2, r.levelImage1_3, r.levelImage1_4, r.levelImage1_5, r.levelDescription1_1, r.levelDescription1_2, r.levelDescription1_3, r.levelDescription1_4, r.levelDescription1_5, level);
                // In every branch startFirstWords comes straight after construction and before the
                // touch listeners are attached below, so the first content is set before any press
                // can reach Logics.
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 1) {
                // Group 2 of the first heading. An intent with no KEY extra lands here, because
                // level defaults to 1.
                logics = new Logics(this, marker, r.levelImage2_1, r.levelImage2_2, r.levelImage2_3, r.levelImage2_4, r.levelImage2_5, r.levelDescription2_1, r.levelDescription2_2, r.levelDescription2_3, r.levelDescription2_4, r.levelDescription2_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 2) {
                logics = new Logics(this, marker, r.levelImage3_1, r.levelImage3_2, r.levelImage3_3, r.levelImage3_4, r.levelImage3_5, r.levelDescription3_1, r.levelDescription3_2, r.levelDescription3_3, r.levelDescription3_4, r.levelDescription3_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 3) {
                logics = new Logics(this, marker, r.levelImage4_1, r.levelImage4_2, r.levelImage4_3, r.levelImage4_4, r.levelImage4_5, r.levelDescription4_1, r.levelDescription4_2, r.levelDescription4_3, r.levelDescription4_4, r.levelDescription4_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 4) {
                // levelIndex 4 picks the fifth group: levelImage5_1 to levelImage5_5 with
                // levelDescription5_1 to levelDescription5_5.
                logics = new Logics(this, marker, r.levelImage5_1, r.levelImage5_2, r.levelImage5_3, r.levelImage5_4, r.levelImage5_5, r.levelDescription5_1, r.levelDescription5_2, r.levelDescription5_3, r.levelDescription5_4, r.levelDescription5_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 5) {
                logics = new Logics(this, marker, r.levelImage6_1, r.levelImage6_2, r.levelImage6_3, r.levelImage6_4, r.levelImage6_5, r.levelDescription6_1, r.levelDescription6_2, r.levelDescription6_3, r.levelDescription6_4, r.levelDescription6_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 6) {
                logics = new Logics(this, marker, r.levelImage7_1, r.levelImage7_2, r.levelImage7_3, r.levelImage7_4, r.levelImage7_5, r.levelDescription7_1, r.levelDescription7_2, r.levelDescription7_3, r.levelDescription7_4, r.levelDescription7_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 7) {
                logics = new Logics(this, marker, r.levelImage8_1, r.levelImage8_2, r.levelImage8_3, r.levelImage8_4, r.levelImage8_5, r.levelDescription8_1, r.levelDescription8_2, r.levelDescription8_3, r.levelDescription8_4, r.levelDescription8_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 8) {
                logics = new Logics(this, marker, r.levelImage9_1, r.levelImage9_2, r.levelImage9_3, r.levelImage9_4, r.levelImage9_5, r.levelDescription9_1, r.levelDescription9_2, r.levelDescription9_3, r.levelDescription9_4, r.levelDescription9_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 9) {
                // levelIndex 9 is the first branch whose group number has two digits, so the
                // fields read here start at levelImage10_1.
                logics = new Logics(this, marker, r.levelImage10_1, r.levelImage10_2, r.levelImage10_3, r.levelImage10_4, r.levelImage10_5, r.levelDescription10_1, r.levelDescription10_2, r.levelDescription10_3, r.levelDescription10_4, r.levelDescription10_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 10) {
                logics = new Logics(this, marker, r.levelImage11_1, r.levelImage11_2, r.levelImage11_3, r.levelImage11_4, r.levelImage11_5, r.levelDescription11_1, r.levelDescription11_2, r.levelDescription11_3, r.levelDescription11_4, r.levelDescription11_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 11) {
                logics = new Logics(this, marker, r.levelImage12_1, r.levelImage12_2, r.levelImage12_3, r.levelImage12_4, r.levelImage12_5, r.levelDescription12_1, r.levelDescription12_2, r.levelDescription12_3, r.levelDescription12_4, r.levelDescription12_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 12) {
                logics = new Logics(this, marker, r.levelImage13_1, r.levelImage13_2, r.levelImage13_3, r.levelImage13_4, r.levelImage13_5, r.levelDescription13_1, r.levelDescription13_2, r.levelDescription13_3, r.levelDescription13_4, r.levelDescription13_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 13) {
                logics = new Logics(this, marker, r.levelImage14_1, r.levelImage14_2, r.levelImage14_3, r.levelImage14_4, r.levelImage14_5, r.levelDescription14_1, r.levelDescription14_2, r.levelDescription14_3, r.levelDescription14_4, r.levelDescription14_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 14) {
                logics = new Logics(this, marker, r.levelImage15_1, r.levelImage15_2, r.levelImage15_3, r.levelImage15_4, r.levelImage15_5, r.levelDescription15_1, r.levelDescription15_2, r.levelDescription15_3, r.levelDescription15_4, r.levelDescription15_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 15) {
                // levelIndex 15 reads group 16, the highest group that has a branch under all five
                // headings. Higher values have branches only under the first two headings.
                logics = new Logics(this, marker, r.levelImage16_1, r.levelImage16_2, r.levelImage16_3, r.levelImage16_4, r.levelImage16_5, r.levelDescription16_1, r.levelDescription16_2, r.levelDescription16_3, r.levelDescription16_4, r.levelDescription16_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 16) {
                // levelIndex 16 builds a Logics only when the marker is HEADING_1 or HEADING_2.
                // Under the other headings the same level leaves logics unassigned.
                logics = new Logics(this, marker, r.levelImage17_1, r.levelImage17_2, r.levelImage17_3, r.levelImage17_4, r.levelImage17_5, r.levelDescription17_1, r.levelDescription17_2, r.levelDescription17_3, r.levelDescription17_4, r.levelDescription17_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 17) {
                logics = new Logics(this, marker, r.levelImage18_1, r.levelImage18_2, r.levelImage18_3, r.levelImage18_4, r.levelImage18_5, r.levelDescription18_1, r.levelDescription18_2, r.levelDescription18_3, r.levelDescription18_4, r.levelDescription18_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 18) {
                // levelIndex 18 reads group 19, for example when the intent carries level 18.
                logics = new Logics(this, marker, r.levelImage19_1, r.levelImage19_2, r.levelImage19_3, r.levelImage19_4, r.levelImage19_5, r.levelDescription19_1, r.levelDescription19_2, r.levelDescription19_3, r.levelDescription19_4, r.levelDescription19_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 19) {
                logics = new Logics(this, marker, r.levelImage20_1, r.levelImage20_2, r.levelImage20_3, r.levelImage20_4, r.levelImage20_5, r.levelDescription20_1, r.levelDescription20_2, r.levelDescription20_3, r.levelDescription20_4, r.levelDescription20_5, level);
                // Twentieth and last group for this heading. Values of levelIndex from 20 to 29 are
                // accepted by levels but match no branch.
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            }

        } else if (marker.equals(HeadingActivity.HEADING_2)) {
            // Same twenty-branch layout as the first heading, but the fields come from
            // ResourceHeading2. A given levelIndex picks the group with the same number under
            // either heading.
            ResourceHeading2 r = new ResourceHeading2(getBaseContext());
            if (levelIndex == 0) {
                // Group 1 of the second heading, reached when the intent carries level 0.
                logics = new Logics(this, marker, r.levelImage1_1, r.levelImage1_2, r.levelImage1_3, r.levelImage1_4, r.levelImage1_5, r.levelDescription1_1, r.levelDescription1_2, r.levelDescription1_3, r.levelDescription1_4, r.levelDescription1_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 1) {
              logics = new Logics(this, marker, r.levelImage2_1, r.levelImage2_2, r.levelImage2_3, r.levelImage2_4, r.levelImage2_5, r.levelDescription2_1, r.levelDescription2_2, r.levelDescription2_3, r.levelDescription2_4, r.levelDescription2_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 2) {
               logics = new Logics(this, marker, r.levelImage3_1, r.levelImage3_2, r.levelImage3_3, r.levelImage3_4, r.levelImage3_5, r.levelDescription3_1, r.levelDescription3_2, r.levelDescription3_3, r.levelDescription3_4, r.levelDescription3_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 3) {
               logics= new Logics(this, marker, r.levelImage4_1, r.levelImage4_2, r.levelImage4_3, r.levelImage4_4, r.levelImage4_5, r.levelDescription4_1, r.levelDescription4_2, r.levelDescription4_3, r.levelDescription4_4, r.levelDescription4_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 4) {
               logics= new Logics(this, marker, r.levelImage5_1, r.levelImage5_2, r.levelImage5_3, r.levelImage5_4, r.levelImage5_5, r.levelDescription5_1, r.levelDescription5_2, r.levelDescription5_3, r.levelDescription5_4, r.levelDescription5_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 5) {
               logics=  new Logics(this, marker, r.levelImage6_1, r.levelImage6_2, r.levelImage6_3, r.levelImage6_4, r.levelImage6_5, r.levelDescription6_1, r.levelDescription6_2, r.levelDescription6_3, r.levelDescription6_4, r.levelDescription6_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 6) {
               logics= new Logics(this, marker, r.levelImage7_1, r.levelImage7_2, r.levelImage7_3, r.levelImage7_4, r.levelImage7_5, r.levelDescription7_1, r.levelDescription7_2, r.levelDescription7_3, r.levelDescription7_4, r.levelDescription7_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 7) {
               logics= new Logics(this, marker, r.levelImage8_1, r.levelImage8_2, r.levelImage8_3, r.levelImage8_4, r.levelImage8_5, r.levelDescription8_1, r.levelDescription8_2, r.levelDescription8_3, r.levelDescription8_4, r.levelDescription8_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 8) {
               logics= new Logics(this, marker, r.levelImage9_1, r.levelImage9_2, r.levelImage9_3, r.levelImage9_4, r.levelImage9_5, r.levelDescription9_1, r.levelDescription9_2, r.levelDescription9_3, r.levelDescription9_4, r.levelDescription9_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 9) {
               // levelIndex 9 reads group 10 of ResourceHeading2, passing level 9 on to Logics.
               logics= new Logics(this, marker, r.levelImage10_1, r.levelImage10_2, r.levelImage10_3, r.levelImage10_4, r.levelImage10_5, r.levelDescription10_1, r.levelDescription10_2, r.levelDescription10_3, r.levelDescription10_4, r.levelDescription10_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 10) {
               logics= new Logics(this, marker, r.levelImage11_1, r.levelImage11_2, r.levelImage11_3, r.levelImage11_4, r.levelImage11_5, r.levelDescription11_1, r.levelDescription11_2, r.levelDescription11_3, r.levelDescription11_4, r.levelDescription11_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 11) {
               logics= new Logics(this, marker, r.levelImage12_1, r.levelImage12_2, r.levelImage12_3, r.levelImage12_4, r.levelImage12_5, r.levelDescription12_1, r.levelDescription12_2, r.levelDescription12_3, r.levelDescription12_4, r.levelDescription12_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 12) {
               logics= new Logics(this, marker, r.levelImage13_1, r.levelImage13_2, r.levelImage13_3, r.levelImage13_4, r.levelImage13_5, r.levelDescription13_1, r.levelDescription13_2, r.levelDescription13_3, r.levelDescription13_4, r.levelDescription13_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 13) {
               logics= new Logics(this, marker, r.levelImage14_1, r.levelImage14_2, r.levelImage14_3, r.levelImage14_4, r.levelImage14_5, r.levelDescription14_1, r.levelDescription14_2, r.levelDescription14_3, r.levelDescription14_4, r.levelDescription14_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 14) {
               logics= new Logics(this, marker, r.levelImage15_1, r.levelImage15_2, r.levelImage15_3, r.levelImage15_4, r.levelImage15_5, r.levelDescription15_1, r.levelDescription15_2, r.levelDescription15_3, r.levelDescription15_4, r.levelDescription15_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 15) {
               logics= new Logics(this, marker, r.levelImage16_1, r.levelImage16_2, r.levelImage16_3, r.levelImage16_4, r.levelImage16_5, r.levelDescription16_1, r.levelDescription16_2, r.levelDescription16_3, r.levelDescription16_4, r.levelDescription16_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 16) {
               logics= new Logics(this, marker, r.levelImage17_1, r.levelImage17_2, r.levelImage17_3, r.levelImage17_4, r.levelImage17_5, r.levelDescription17_1, r.levelDescription17_2, r.levelDescription17_3, r.levelDescription17_4, r.levelDescription17_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 17) {
               logics= new Logics(this, marker, r.levelImage18_1, r.levelImage18_2, r.levelImage18_3, r.levelImage18_4, r.levelImage18_5, r.levelDescription18_1, r.levelDescription18_2, r.levelDescription18_3, r.levelDescription18_4, r.levelDescription18_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 18) {
                logics = new Logics(this, marker, r.levelImage19_1, r.levelImage19_2, r.levelImage19_3, r.levelImage19_4, r.levelImage19_5, r.levelDescription19_1, r.levelDescription19_2, r.levelDescription19_3, r.levelDescription19_4, r.levelDescription19_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 19) {
                // Level 19 is the highest value that builds a Logics for the second heading.
                logics = new Logics(this, marker, r.levelImage20_1, r.levelImage20_2, r.levelImage20_3, r.levelImage20_4, r.levelImage20_5, r.levelDescription20_1, r.levelDescription20_2, r.levelDescription20_3, r.levelDescription20_4, r.levelDescription20_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            }


        } else if (marker.equals(HeadingActivity.HEADING_3)) {
            // Only 16 groups exist for this heading. Values of levelIndex from 16 to 29 match no
            // branch.
            ResourceHeading3 r = new ResourceHeading3(getBaseContext());
            // As under the other headings, levelIndex 0 maps to group 1. ResourceHeading3 is read
            // only for groups 1 to 16.
            if (levelIndex == 0) {
              logics = new Logics(this, marker, r.levelImage1_1, r.levelImage1_2, r.levelImage1_3, r.levelImage1_4, r.levelImage1_5, r.levelDescription1_1, r.levelDescription1_2, r.levelDescription1_3, r.levelDescription1_4, r.levelDescription1_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 1) {
             logics =   new Logics(this, marker, r.levelImage2_1, r.levelImage2_2, r.levelImage2_3, r.levelImage2_4, r.levelImage2_5, r.levelDescription2_1, r.levelDescription2_2, r.levelDescription2_3, r.levelDescription2_4, r.levelDescription2_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 2) {
              logics=  new Logics(this, marker, r.levelImage3_1, r.levelImage3_2, r.levelImage3_3, r.levelImage3_4, r.levelImage3_5, r.levelDescription3_1, r.levelDescription3_2, r.levelDescription3_3, r.levelDescription3_4, r.levelDescription3_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 3) {
            logics=   new Logics(this, marker, r.levelImage4_1, r.levelImage4_2, r.levelImage4_3, r.levelImage4_4, r.levelImage4_5, r.levelDescription4_1, r.levelDescription4_2, r.levelDescription4_3, r.levelDescription4_4, r.levelDescription4_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 4) {
             logics=   new Logics(this, marker, r.levelImage5_1, r.levelImage5_2, r.levelImage5_3, r.levelImage5_4, r.levelImage5_5, r.levelDescription5_1, r.levelDescription5_2, r.levelDescription5_3, r.levelDescription5_4, r.levelDescription5_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 5) {
             logics=   new Logics(this, marker, r.levelImage6_1, r.levelImage6_2, r.levelImage6_3, r.levelImage6_4, r.levelImage6_5, r.levelDescription6_1, r.levelDescription6_2, r.levelDescription6_3, r.levelDescription6_4, r.levelDescription6_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 6) {
              logics=  new Logics(this, marker, r.levelImage7_1, r.levelImage7_2, r.levelImage7_3, r.levelImage7_4, r.levelImage7_5, r.levelDescription7_1, r.levelDescription7_2, r.levelDescription7_3, r.levelDescription7_4, r.levelDescription7_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 7) {
              logics=  new Logics(this, marker, r.levelImage8_1, r.levelImage8_2, r.levelImage8_3, r.levelImage8_4, r.levelImage8_5, r.levelDescription8_1, r.levelDescription8_2, r.levelDescription8_3, r.levelDescription8_4, r.levelDescription8_5, level);
              logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 8) {
             logics=   new Logics(this, marker, r.levelImage9_1, r.levelImage9_2, r.levelImage9_3, r.levelImage9_4, r.levelImage9_5, r.levelDescription9_1, r.levelDescription9_2, r.levelDescription9_3, r.levelDescription9_4, r.levelDescription9_5, level);
              logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 9) {
              // levelIndex 9 reads group 10 of ResourceHeading3.
              logics=  new Logics(this, marker, r.levelImage10_1, r.levelImage10_2, r.levelImage10_3, r.levelImage10_4, r.levelImage10_5, r.levelDescription10_1, r.levelDescription10_2, r.levelDescription10_3, r.levelDescription10_4, r.levelDescription10_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 10) {
             logics=   new Logics(this, marker, r.levelImage11_1, r.levelImage11_2, r.levelImage11_3, r.levelImage11_4, r.levelImage11_5, r.levelDescription11_1, r.levelDescription11_2, r.levelDescription11_3, r.levelDescription11_4, r.levelDescription11_5, level);
               logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 11) {
              logics=  new Logics(this, marker, r.levelImage12_1, r.levelImage12_2, r.levelImage12_3, r.levelImage12_4, r.levelImage12_5, r.levelDescription12_1, r.levelDescription12_2, r.levelDescription12_3, r.levelDescription12_4, r.levelDescription12_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 12) {
            logics=    new Logics(this, marker, r.levelImage13_1, r.levelImage13_2, r.levelImage13_3, r.levelImage13_4, r.levelImage13_5, r.levelDescription13_1, r.levelDescription13_2, r.levelDescription13_3, r.levelDescription13_4, r.levelDescription13_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 13) {
              logics= new Logics(this, marker, r.levelImage14_1, r.levelImage14_2, r.levelImage14_3, r.levelImage14_4, r.levelImage14_5, r.levelDescription14_1, r.levelDescription14_2, r.levelDescription14_3, r.levelDescription14_4, r.levelDescription14_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 14) {
              logics=  new Logics(this, marker, r.levelImage15_1, r.levelImage15_2, r.levelImage15_3, r.levelImage15_4, r.levelImage15_5, r.levelDescription15_1, r.levelDescription15_2, r.levelDescription15_3, r.levelDescription15_4, r.levelDescription15_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 15) {
               // Level 15 is the highest value that builds a Logics for the third heading.
               logics= new Logics(this, marker, r.levelImage16_1, r.levelImage16_2, r.levelImage16_3, r.levelImage16_4, r.levelImage16_5, r.levelDescription16_1, r.levelDescription16_2, r.levelDescription16_3, r.levelDescription16_4, r.levelDescription16_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            }

        } else if (marker.equals(HeadingActivity.HEADING_4)) {
            // The fourth heading has the same layout as the third: sixteen branches for levelIndex
            // 0 to 15, reading fields of ResourceHeading4.
            ResourceHeading4 r = new ResourceHeading4(getBaseContext());
            if (levelIndex == 0) {
                logics = new Logics(this, marker, r.levelImage1_1, r.levelImage1_2, r.levelImage1_3, r.levelImage1_4, r.levelImage1_5, r.levelDescription1_1, r.levelDescription1_2, r.levelDescription1_3, r.levelDescription1_4, r.levelDescription1_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 1) {
                logics = new Logics(this, marker, r.levelImage2_1, r.levelImage2_2, r.levelImage2_3, r.levelImage2_4, r.levelImage2_5, r.levelDescription2_1, r.levelDescription2_2, r.levelDescription2_3, r.levelDescription2_4, r.levelDescription2_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 2) {
                logics = new Logics(this, marker, r.levelImage3_1, r.levelImage3_2, r.levelImage3_3, r.levelImage3_4, r.levelImage3_5, r.levelDescription3_1, r.levelDescription3_2, r.levelDescription3_3, r.levelDescription3_4, r.levelDescription3_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 3) {
                logics = new Logics(this, marker, r.levelImage4_1, r.levelImage4_2, r.levelImage4_3, r.levelImage4_4, r.levelImage4_5, r.levelDescription4_1, r.levelDescription4_2, r.levelDescription4_3, r.levelDescription4_4, r.levelDescription4_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 4) {
                logics = new Logics(this, marker, r.levelImage5_1, r.levelImage5_2, r.levelImage5_3, r.levelImage5_4, r.levelImage5_5, r.levelDescription5_1, r.levelDescription5_2, r.levelDescription5_3, r.levelDescription5_4, r.levelDescription5_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 5) {
                logics = new Logics(this, marker, r.levelImage6_1, r.levelImage6_2, r.levelImage6_3, r.levelImage6_4, r.levelImage6_5, r.levelDescription6_1, r.levelDescription6_2, r.levelDescription6_3, r.levelDescription6_4, r.levelDescription6_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 6) {
                logics = new Logics(this, marker, r.levelImage7_1, r.levelImage7_2, r.levelImage7_3, r.levelImage7_4, r.levelImage7_5, r.levelDescription7_1, r.levelDescription7_2, r.levelDescription7_3, r.levelDescription7_4, r.levelDescription7_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 7) {
                logics = new Logics(this, marker, r.levelImage8_1, r.levelImage8_2, r.levelImage8_3, r.levelImage8_4, r.levelImage8_5, r.levelDescription8_1, r.levelDescription8_2, r.levelDescription8_3, r.levelDescription8_4, r.levelDescription8_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 8) {
                logics = new Logics(this, marker, r.levelImage9_1, r.levelImage9_2, r.levelImage9_3, r.levelImage9_4, r.levelImage9_5, r.levelDescription9_1, r.levelDescription9_2, r.levelDescription9_3, r.levelDescription9_4, r.levelDescription9_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 9) {
                logics = new Logics(this, marker, r.levelImage10_1, r.levelImage10_2, r.levelImage10_3, r.levelImage10_4, r.levelImage10_5, r.levelDescription10_1, r.levelDescription10_2, r.levelDescription10_3, r.levelDescription10_4, r.levelDescription10_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 10) {
                logics = new Logics(this, marker, r.levelImage11_1, r.levelImage11_2, r.levelImage11_3, r.levelImage11_4, r.levelImage11_5, r.levelDescription11_1, r.levelDescription11_2, r.levelDescription11_3, r.levelDescription11_4, r.levelDescription11_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 11) {
                logics = new Logics(this, marker, r.levelImage12_1, r.levelImage12_2, r.levelImage12_3, r.levelImage12_4, r.levelImage12_5, r.levelDescription12_1, r.levelDescription12_2, r.levelDescription12_3, r.levelDescription12_4, r.levelDescription12_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 12) {
                logics = new Logics(this, marker, r.levelImage13_1, r.levelImage13_2, r.levelImage13_3, r.levelImage13_4, r.levelImage13_5, r.levelDescription13_1, r.levelDescription13_2, r.levelDescription13_3, r.levelDescription13_4, r.levelDescription13_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 13) {
                logics = new Logics(this, marker, r.levelImage14_1, r.levelImage14_2, r.levelImage14_3, r.levelImage14_4, r.levelImage14_5, r.levelDescription14_1, r.levelDescription14_2, r.levelDescription14_3, r.levelDescription14_4, r.levelDescription14_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 14) {
                logics = new Logics(this, marker, r.levelImage15_1, r.levelImage15_2, r.levelImage15_3, r.levelImage15_4, r.levelImage15_5, r.levelDescription15_1, r.levelDescription15_2, r.levelDescription15_3, r.levelDescription15_4, r.levelDescription15_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 15) {
                // Level 15 is the highest value that builds a Logics for the fourth heading.
                logics = new Logics(this, marker, r.levelImage16_1, r.levelImage16_2, r.levelImage16_3, r.levelImage16_4, r.levelImage16_5, r.levelDescription16_1, r.levelDescription16_2, r.levelDescription16_3, r.levelDescription16_4, r.levelDescription16_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            }

        } else if (marker.equals(HeadingActivity.HEADING_5)) {
            // The fifth heading also has sixteen branches. A marker equal to none of the five
            // constants skips the whole chain.
            ResourceHeading5 r = new ResourceHeading5(getBaseContext());
            if (levelIndex == 0) {
                logics = new Logics(this, marker, r.levelImage1_1, r.levelImage1_2, r.levelImage1_3, r.levelImage1_4, r.levelImage1_5, r.levelDescription1_1, r.levelDescription1_2, r.levelDescription1_3, r.levelDescription1_4, r.levelDescription1_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 1) {
                logics = new Logics(this, marker, r.levelImage2_1, r.levelImage2_2, r.levelImage2_3, r.levelImage2_4, r.levelImage2_5, r.levelDescription2_1, r.levelDescription2_2, r.levelDescription2_3, r.levelDescription2_4, r.levelDescription2_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 2) {
                logics = new Logics(this, marker, r.levelImage3_1, r.levelImage3_2, r.levelImage3_3, r.levelImage3_4, r.levelImage3_5, r.levelDescription3_1, r.levelDescription3_2, r.levelDescription3_3, r.levelDescription3_4, r.levelDescription3_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 3) {
                logics = new Logics(this, marker, r.levelImage4_1, r.levelImage4_2, r.levelImage4_3, r.levelImage4_4, r.levelImage4_5, r.levelDescription4_1, r.levelDescription4_2, r.levelDescription4_3, r.levelDescription4_4, r.levelDescription4_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 4) {
                logics = new Logics(this, marker, r.levelImage5_1, r.levelImage5_2, r.levelImage5_3, r.levelImage5_4, r.levelImage5_5, r.levelDescription5_1, r.levelDescription5_2, r.levelDescription5_3, r.levelDescription5_4, r.levelDescription5_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 5) {
                logics = new Logics(this, marker, r.levelImage6_1, r.levelImage6_2, r.levelImage6_3, r.levelImage6_4, r.levelImage6_5, r.levelDescription6_1, r.levelDescription6_2, r.levelDescription6_3, r.levelDescription6_4, r.levelDescription6_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 6) {
                logics = new Logics(this, marker, r.levelImage7_1, r.levelImage7_2, r.levelImage7_3, r.levelImage7_4, r.levelImage7_5, r.levelDescription7_1, r.levelDescription7_2, r.levelDescription7_3, r.levelDescription7_4, r.levelDescription7_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 7) {
                logics = new Logics(this, marker, r.levelImage8_1, r.levelImage8_2, r.levelImage8_3, r.levelImage8_4, r.levelImage8_5, r.levelDescription8_1, r.levelDescription8_2, r.levelDescription8_3, r.levelDescription8_4, r.levelDescription8_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 8) {
                logics = new Logics(this, marker, r.levelImage9_1, r.levelImage9_2, r.levelImage9_3, r.levelImage9_4, r.levelImage9_5, r.levelDescription9_1, r.levelDescription9_2, r.levelDescription9_3, r.levelDescription9_4, r.levelDescription9_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 9) {
                logics = new Logics(this, marker, r.levelImage10_1, r.levelImage10_2, r.levelImage10_3, r.levelImage10_4, r.levelImage10_5, r.levelDescription10_1, r.levelDescription10_2, r.levelDescription10_3, r.levelDescription10_4, r.levelDescription10_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 10) {
                logics = new Logics(this, marker, r.levelImage11_1, r.levelImage11_2, r.levelImage11_3, r.levelImage11_4, r.levelImage11_5, r.levelDescription11_1, r.levelDescription11_2, r.levelDescription11_3, r.levelDescription11_4, r.levelDescription11_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 11) {
                logics = new Logics(this, marker, r.levelImage12_1, r.levelImage12_2, r.levelImage12_3, r.levelImage12_4, r.levelImage12_5, r.levelDescription12_1, r.levelDescription12_2, r.levelDescription12_3, r.levelDescription12_4, r.levelDescription12_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 12) {
                logics = new Logics(this, marker, r.levelImage13_1, r.levelImage13_2, r.levelImage13_3, r.levelImage13_4, r.levelImage13_5, r.levelDescription13_1, r.levelDescription13_2, r.levelDescription13_3, r.levelDescription13_4, r.levelDescription13_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 13) {
                logics = new Logics(this, marker, r.levelImage14_1, r.levelImage14_2, r.levelImage14_3, r.levelImage14_4, r.levelImage14_5, r.levelDescription14_1, r.levelDescription14_2, r.levelDescription14_3, r.levelDescription14_4, r.levelDescription14_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 14) {
                logics = new Logics(this, marker, r.levelImage15_1, r.levelImage15_2, r.levelImage15_3, r.levelImage15_4, r.levelImage15_5, r.levelDescription15_1, r.levelDescription15_2, r.levelDescription15_3, r.levelDescription15_4, r.levelDescription15_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            } else if (levelIndex == 15) {
                // Level 15 is the highest value that builds a Logics for the fifth heading.
                logics = new Logics(this, marker, r.levelImage16_1, r.levelImage16_2, r.levelImage16_3, r.levelImage16_4, r.levelImage16_5, r.levelDescription16_1, r.levelDescription16_2, r.levelDescription16_3, r.levelDescription16_4, r.levelDescription16_5, level);
                logics.startFirstWords(txtQuestion, txtHeading, option1, option2, txtDescription1, txtDescription2);
            }

        }

        // Listeners are attached after the level setup, so the logics field they read is whatever
        // the branches above assigned. They read it on every touch event they receive.
        option1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only DOWN and UP call into Logics. MOVE and other actions skip both calls but
                // still reach the heart and star refresh below.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // A disabled view does not pass touch events to its OnTouchListener, so while
                    // option1 is held a press on option2 is not handled. Only one option can be
                    // mid-press at a time.
                    option2.setEnabled(false);

                    // FIRST_BUTTON_ID tells Logics which option is being pressed. The views
                    // passed are the ones it may change during the press.
                    logics.buttonActionDown(Logics.FIRST_BUTTON_ID, option1, txtQuestion, txtDescription1, txtDescription2);

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // The second view argument is the option that was pressed, followed by option1
                    // and option2 in fixed order, so in this handler option1 appears twice.
                    logics.buttonActionUp(Logics.FIRST_BUTTON_ID, txtHeading, option1, option1, option2, txtDescription1, txtDescription2, txtQuestion);
                    // Re-enabled only after buttonActionUp returns, so option2 cannot start its
                    // own press while this release is still being handled.
                    option2.setEnabled(true);

                }
                // Checked after every event, not only on release. Only the value 1 changes the
                // image, and nothing in this class sets the heart drawable back.
                if(logics.getHeart()==1){
                    imgHeart.setImageResource(R.drawable.heart_false);
                }
                // getProgresTrue is read again on each event, and a 1 at index i lights the star
                // whose id is progres[i].
                int progres1[]= logics.getProgresTrue();
                // Example: {1, 1, 0, 0, 0} sets star_true on point1 and point2 and leaves point3
                // to point5 as they were. Entries other than 1 never reset a star, so stars only
                // switch on here.
                for(int i=0;i<progres1.length;i++){
                   if(progres1[i]==1){
                       // The id is taken from progres by position, so the array from Logics must
                       // have no more than the five entries that progres has ids for.
                       TextView r = findViewById(progres[i]);
                       r.setBackgroundResource(R.drawable.star_true);
                   }
                }
                // Returning true consumes the DOWN event. That makes the view deliver the later
                // MOVE and UP events of the same gesture to this listener, so the UP branch can
                // run.
                return true;
            }
        });


        // Mirror of the option1 handler with the roles swapped.
        option2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // option1 stays disabled for the length of this press, so its listener cannot
                    // fire until the matching UP below re-enables it.
                    option1.setEnabled(false);
                    // SECOND_BUTTON_ID tells Logics the press came from the second option.
                    logics.buttonActionDown(Logics.SECOND_BUTTON_ID, option2, txtQuestion, txtDescription1, txtDescription2);

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                   // option2 is the pressed view here, then option1 and option2 follow in the same
                   // fixed order as in the first handler.
                   logics.buttonActionUp(Logics.SECOND_BUTTON_ID, txtHeading, option2, option1, option2, txtDescription1, txtDescription2, txtQuestion);
                    // Same release order as option2 in the first handler: Logics finishes the
                    // release before the other option accepts touches again.
                    option1.setEnabled(true);

                }
                // Same heart refresh as the first handler, so a touch on either option can switch
                // the image to heart_false.
                if(logics.getHeart()==1){
                    imgHeart.setImageResource(R.drawable.heart_false);
                }
                // This star refresh repeats the first handler's. A change to how stars map to
                // progres must be made in both places.
                int progres1[]= logics.getProgresTrue();
                for(int i=0;i<progres1.length;i++){
                    if(progres1[i]==1){
                        TextView r = findViewById(progres[i]);
                        r.setBackgroundResource(R.drawable.star_true);
                    }
                }
                // As in the first handler, returning true keeps the UP event coming to this
                // listener, and that UP event is what re-enables option1.
                return true;
            }
        });

        // A plain click is enough here because no press or release state is passed to Logics,
        // unlike the two options.
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is LevelActivity, and the extra below carries the same heading marker
                // this screen was opened with.
                Intent i = new Intent(GamaActivity.this, LevelActivity.class);
                // With NO_HISTORY, LevelActivity is finished as soon as the user leaves it. This
                // activity does not finish itself: LevelActivity started it with NO_HISTORY too.
                i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                // Only the marker is sent back. The level is not, so LevelActivity gets nothing
                // from here about which level was played.
                i.putExtra(HeadingActivity.KEY_MARKER, marker);
                startActivity(i);
            }
        });

    }
    /**
     * Replaces the default back handling. super.onBackPressed() is not called, so the system does
     * not finish this activity here; LevelActivity is opened the same way buttonBack opens it.
     */
    @Override
    public void onBackPressed() {
        // If building or starting the intent throws, the exception is caught and nothing else
        // happens, so the key press leaves this screen as it is.
        try {
            // Same intent as the buttonBack handler: LevelActivity, NO_HISTORY, and the marker
            // under KEY_MARKER. Keep the two in step when changing either one.
            Intent i = new Intent(GamaActivity.this, LevelActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.putExtra(HeadingActivity.KEY_MARKER, marker);
            startActivity(i);
        } catch (Exception e) {

        }
    }


}
