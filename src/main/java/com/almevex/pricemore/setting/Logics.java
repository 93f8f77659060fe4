/*
 * Runs a five-round, two-choice quiz for one level and records a win in a per-heading SQLite
 * table. startFirstWords shows a preview dialog and fills round one. Each tap then goes through
 * buttonActionDown, which colours the pressed option and shows its explanation, and then
 * buttonActionUp, which calls responseCheck to score it and load the next round. The shared fields
 * count, heart, randomOption1, randomOption2 and question carry state between these calls, so they
 * must run in that order. A fifth correct answer opens the win dialog, and losing both hearts
 * opens the losing dialog; both dialogs lead back to LevelActivity.
 */
package com.almevex.pricemore.setting;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.almevex.pricemore.HeadingActivity;
import com.almevex.pricemore.LevelActivity;
import com.almevex.pricemore.R;
import com.almevex.pricemore.database.Heading1DataBase;
import com.almevex.pricemore.database.Heading2DataBase;
import com.almevex.pricemore.database.Heading3DataBase;
import com.almevex.pricemore.database.Heading4DataBase;
import com.almevex.pricemore.database.Heading5DataBase;

import java.util.ArrayList;
import java.util.Random;

public class Logics {
    /**
     * Codes for the pressed button, compared by buttonActionDown and buttonActionUp; any other
     * value makes both methods do nothing.
     */
    public static final int FIRST_BUTTON_ID = 1;
    public static final int SECOND_BUTTON_ID = 2;

    /**
     * One slot per round. responseCheck sets the first count slots to 1, and nothing in this class
     * sets them back to 0.
     */
    private int[] progresTrue = new int[5];
    /**
     * Number of rounds answered correctly, which is also the index of the current round: 0 to 4
     * while playing, 5 once all rounds are won. responseCheck never raises it past 5.
     */
    private int count = 0;
    private Random random = new Random();
    /**
     * randomOption1 and randomOption2 are the list indices shown on button 1 and button 2. They
     * are always different, so one is 0 and the other 1, and option 0 is the correct answer. heart
     * starts at 2 and loses one per wrong answer.
     */
    private int randomOption1, randomOption2, position, heart = 2;
    /**
     * answerN holds image resource ids for round N; indices 0 and 1 are read. descriptionsN uses 0
     * and 1 for the button labels, 2 for the title, 3 and 4 for the explanations of options 0 and
     * 1, and 5 for the question, so each list needs at least six entries or get throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<Integer> answer1, answer2, answer3, answer4, answer5;
    private ArrayList<String> descriptions1, descriptions2, descriptions3, descriptions4, descriptions5;

    /**
     * The current round's question. It is kept so buttonActionUp can put it back into the question
     * view after the press feedback.
     */
    private String question;
    private Context context;
    /**
     * Compared with HeadingActivity.HEADING_1 to HEADING_5 to pick the database in showWinDialog,
     * and passed on to LevelActivity as the KEY_MARKER extra.
     */
    private String marker;

    /**
     * The lists are kept as passed, not copied. position is the level index used to pick database
     * rows in showWinDialog.
     */
    public Logics(Context context, String marker, ArrayList<Integer> answer1, ArrayList<Integer> answer2, ArrayList<Integer> answer3, ArrayList<Integer> answer4, ArrayList<Integer> answer5, ArrayList<String> descriptions1, ArrayList<String> descriptions2, ArrayList<String> descriptions3, ArrayList<String> descriptions4, ArrayList<String> descriptions5, int position) {
        this.context = context;
        this.position = position;
        this.marker = marker;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.answer5 = answer5;
        this.descriptions1 = descriptions1;
        this.descriptions2 = descriptions2;
        this.descriptions3 = descriptions3;
        this.descriptions4 = descriptions4;
        this.descriptions5 = descriptions5;
    }

    /**
     * Must run before any button handling: it shows the preview dialog and loads round one from
     * answer1 and descriptions1, setting randomOption1, randomOption2 and question.
     */
    public void startFirstWords(TextView textViewQuestion, TextView textviewTitle, ImageView imageViewButton1, ImageView imageViewButton2, TextView textViewButton1, TextView textViewButton2) {
        showDialog(marker, R.layout.dialog_preview, context.getString(R.string.dialog_preview));

        // nextInt(2) returns 0 or 1, so button 1 shows the correct answer half of the time.
        randomOption1 = random.nextInt(2);
        imageViewButton1.setImageResource(answer1.get(randomOption1));
        textViewButton1.setText(descriptions1.get(randomOption1));
        textviewTitle.setText(descriptions1.get(2));
        textViewQuestion.setText(descriptions1.get(5));
        question = descriptions1.get(5);


        // Re-rolls until the two differ. With only two values this ends with randomOption2 = 1 -
        // randomOption1; for example, randomOption1 = 1 keeps rolling until randomOption2 is 0.
        randomOption2 = random.nextInt(2);
        while (randomOption1 == randomOption2) {
            randomOption2 = random.nextInt(2);
        }
        imageViewButton2.setImageResource(answer1.get(randomOption2));
        textViewButton2.setText(descriptions1.get(randomOption2));
    }

    /**
     * Press feedback, with no scoring. The pressed button is right only when its option is 0. The
     * explanation shown is entry option + 3 of the current round's list, chosen by count: with
     * count 2 and option 1 it is descriptions3.get(4). When count is 5, no case matches and only
     * the icon and colours change.
     */
    public void buttonActionDown(int action, ImageView imageViewAnswerStatus, TextView textDescription, TextView textViewButton, TextView textViewButton2) {
        if (action == FIRST_BUTTON_ID) {
            // Both branches pick the explanation the same way; they differ only in the icon and in
            // green versus red6.
            if (randomOption1 == 0) {
                imageViewAnswerStatus.setImageResource(R.drawable.correct_answer);
                imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.green));
                textDescription.setTextColor(context.getColor(R.color.green));
                textViewButton.setTextColor(context.getColor(R.color.green));
                switch (count) {
                    case 0: textDescription.setText(descriptions1.get(randomOption1 + 3)); break;
                    case 1: textDescription.setText(descriptions2.get(randomOption1 + 3)); break;
                    case 2: textDescription.setText(descriptions3.get(randomOption1 + 3)); break;
                    case 3: textDescription.setText(descriptions4.get(randomOption1 + 3)); break;
                    case 4: textDescription.setText(descriptions5.get(randomOption1 + 3)); break;
                }
            } else {
                imageViewAnswerStatus.setImageResource(R.drawable.incorrect_answer);
                imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.red6));
                textDescription.setTextColor(context.getColor(R.color.red6));
                textViewButton.setTextColor(context.getColor(R.color.red6));
                switch (count) {
                    case 0: textDescription.setText(descriptions1.get(randomOption1 + 3)); break;
                    case 1: textDescription.setText(descriptions2.get(randomOption1 + 3)); break;
                    case 2: textDescription.setText(descriptions3.get(randomOption1 + 3)); break;
                    case 3: textDescription.setText(descriptions4.get(randomOption1 + 3)); break;
                    case 4: textDescription.setText(descriptions5.get(randomOption1 + 3)); break;
                }
            }
        } else if (action == SECOND_BUTTON_ID) {
            // Mirror of the first-button branch, using randomOption2 and recolouring
            // textViewButton2.
            if (randomOption2 == 0) {
                imageViewAnswerStatus.setImageResource(R.drawable.correct_answer);
                imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.green));
                textDescription.setTextColor(context.getColor(R.color.green));
                textViewButton2.setTextColor(context.getColor(R.color.green));
                switch (count) {
                    case 0: textDescription.setText(descriptions1.get(randomOption2 + 3)); break;
                    case 1: textDescription.setText(descriptions2.get(randomOption2 + 3)); break;
                    case 2: textDescription.setText(descriptions3.get(randomOption2 + 3)); break;
                    case 3: textDescription.setText(descriptions4.get(randomOption2 + 3)); break;
                    case 4: textDescription.setText(descriptions5.get(randomOption2 + 3)); break;
                }
            } else {
                imageViewAnswerStatus.setImageResource(R.drawable.incorrect_answer);
                imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.red6));
                textDescription.setTextColor(context.getColor(R.color.red6));
                textViewButton2.setTextColor(context.getColor(R.color.red6));
                switch (count) {
                    case 0: textDescription.setText(descriptions1.get(randomOption2 + 3)); break;
                    case 1: textDescription.setText(descriptions2.get(randomOption2 + 3)); break;
                    case 2: textDescription.setText(descriptions3.get(randomOption2 + 3)); break;
                    case 3: textDescription.setText(descriptions4.get(randomOption2 + 3)); break;
                    case 4: textDescription.setText(descriptions5.get(randomOption2 + 3)); break;
                }
            }
        }
    }

    /**
     * Release handling: scores the press, then resets the status image and colours to the neutral
     * blue look.
     */
    public void buttonActionUp(int state, TextView textViewTitle, ImageView imageViewAnswerStatus, ImageView imageViewButton1, ImageView imageViewButton2, TextView textViewButton1, TextView textViewButton2, TextView textViewQuestion) {

        if (state == FIRST_BUTTON_ID) {
            // responseCheck runs first, so the switch below sees the updated count and the
            // re-rolled options. For a correct press in round 0, count becomes 1 and the status
            // image is taken from answer2 at the new randomOption1.
            responseCheck(randomOption1, textViewQuestion, textViewTitle, imageViewAnswerStatus, imageViewButton1, imageViewButton2, textViewButton1, textViewButton2);
            switch (count) {
                case 0:
                    imageViewAnswerStatus.setImageResource(answer1.get(randomOption1));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    // Puts back the question text, which is the newly loaded question if
                    // responseCheck advanced the round.
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton1.setTextColor(context.getColor(R.color.blue));
                    break;
                case 1:
                    imageViewAnswerStatus.setImageResource(answer2.get(randomOption1));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton1.setTextColor(context.getColor(R.color.blue));
                    break;
                case 2:
                    imageViewAnswerStatus.setImageResource(answer3.get(randomOption1));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton1.setTextColor(context.getColor(R.color.blue));
                    break;
                case 3:
                    imageViewAnswerStatus.setImageResource(answer4.get(randomOption1));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton1.setTextColor(context.getColor(R.color.blue));
                    break;
                case 4:
                    imageViewAnswerStatus.setImageResource(answer5.get(randomOption1));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton1.setTextColor(context.getColor(R.color.blue));
                    break;
            }

        } else if (state == SECOND_BUTTON_ID) {
            // Same flow for the second button, read through randomOption2 after responseCheck has
            // re-rolled it.
            responseCheck(randomOption2, textViewQuestion, textViewTitle, imageViewAnswerStatus, imageViewButton1, imageViewButton2, textViewButton1, textViewButton2);
            switch (count) {
                case 0:
                    imageViewAnswerStatus.setImageResource(answer1.get(randomOption2));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton2.setTextColor(context.getColor(R.color.blue));
                    break;
                case 1:
                    imageViewAnswerStatus.setImageResource(answer2.get(randomOption2));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton2.setTextColor(context.getColor(R.color.blue));
                    break;
                case 2:
                    imageViewAnswerStatus.setImageResource(answer3.get(randomOption2));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton2.setTextColor(context.getColor(R.color.blue));
                    break;
                case 3:
                    imageViewAnswerStatus.setImageResource(answer4.get(randomOption2));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton2.setTextColor(context.getColor(R.color.blue));
                    break;
                case 4:
                    imageViewAnswerStatus.setImageResource(answer5.get(randomOption2));
                    imageViewAnswerStatus.setBackgroundColor(context.getColor(R.color.blue2));
                    textViewQuestion.setText(question);
                    textViewQuestion.setTextColor(context.getColor(R.color.blue));
                    textViewButton2.setTextColor(context.getColor(R.color.blue));
                    break;
            }
        }
        // The fifth correct answer makes count 5. No switch case above matches 5, so the views
        // keep their last content while the win dialog opens.
        if (count == 5) {
            showWinDialog(context.getString(R.string.dialog_win), marker);
        }
    }

    /**
     * option is the pressed option (0 means correct). buttonActionUp passes its title view as
     * textviewTitle, so that view receives the next round's title.
     */
    public void responseCheck(int option, TextView textViewQuestion, TextView textviewTitle, ImageView imageViewAnswerStatus, ImageView imageViewButton1, ImageView imageViewButton2, TextView textViewButton1, TextView textViewButton2) {
        // The count < 5 guard keeps count within progresTrue's length of 5, so the loop below
        // writes only indices 0 to 4.
        if (option == 0) {
            if (count < 5) {
                count++;
            }
            // Marks every round up to count, not just the latest one; for example, count 3 sets
            // slots 0, 1 and 2.
            for (int i = 0; i < count; i++) {
                progresTrue[i] = 1;
            }
            // Both options are re-rolled with the same distinct-pair loop as startFirstWords, so
            // the correct answer lands on a random button in the next round.
            randomOption1 = random.nextInt(2);
            randomOption2 = random.nextInt(2);

            while (randomOption1 == randomOption2) {
                randomOption2 = random.nextInt(2);
            }
            // count has just been raised, so case 1 loads round two from answer2 and
            // descriptions2. When count reaches 5 no case matches, and nothing is loaded after the
            // last round.
            switch (count) {
                case 1:
                    imageViewButton1.setImageResource(answer2.get(randomOption1));
                    imageViewButton2.setImageResource(answer2.get(randomOption2));
                    textViewButton1.setText(descriptions2.get(randomOption1));
                    textViewButton2.setText(descriptions2.get(randomOption2));
                    textviewTitle.setText(descriptions2.get(2));
                    textViewQuestion.setText(descriptions2.get(5));
                    question = descriptions2.get(5);
                    break;
                case 2:
                    imageViewButton1.setImageResource(answer3.get(randomOption1));
                    imageViewButton2.setImageResource(answer3.get(randomOption2));
                    textViewButton1.setText(descriptions3.get(randomOption1));
                    textViewButton2.setText(descriptions3.get(randomOption2));
                    textviewTitle.setText(descriptions3.get(2));
                    textViewQuestion.setText(descriptions3.get(5));
                    question = descriptions3.get(5);
                    break;
                case 3:
                    imageViewButton1.setImageResource(answer4.get(randomOption1));
                    imageViewButton2.setImageResource(answer4.get(randomOption2));
                    textViewButton1.setText(descriptions4.get(randomOption1));
                    textViewButton2.setText(descriptions4.get(randomOption2));
                    textviewTitle.setText(descriptions4.get(2));
                    textViewQuestion.setText(descriptions4.get(5));
                    question = descriptions4.get(5);
                    break;
                case 4:
                    imageViewButton1.setImageResource(answer5.get(randomOption1));
                    imageViewButton2.setImageResource(answer5.get(randomOption2));
                    textViewButton1.setText(descriptions5.get(randomOption1));
                    textViewButton2.setText(descriptions5.get(randomOption2));
                    textviewTitle.setText(descriptions5.get(2));
                    textViewQuestion.setText(descriptions5.get(5));
                    question = descriptions5.get(5);
                    break;
            }
        } else {
            // A wrong answer leaves count unchanged, so the same round stays on screen. Starting
            // from 2, the second wrong answer brings heart to 0 and opens the losing dialog; the
            // check is for exactly 0.
            heart--;
            if (heart == 0) {
                showDialog(marker, R.layout.dialog_losing, context.getString(R.string.dialog_losing_heart));
            }
        }
    }

    /**
     * Builds a dialog from the given layout. The layout must contain buttonContinueDialog and
     * textStatusType: findViewById returns null otherwise, and the calls below would throw
     * NullPointerException.
     */
    public void showDialog(String marker, int layout, String string) {
        View view = LayoutInflater.from(context).inflate(layout, null);
        TextView buttonContinueDialog = view.findViewById(R.id.buttonContinueDialog);
        TextView stringStatusType = view.findViewById(R.id.textStatusType);

        AlertDialog alertDialog = new AlertDialog.Builder(context).setView(view).create();
        // A transparent window background leaves only the inflated layout visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches do not dismiss the dialog; only the continue button
        // acts on it.
        alertDialog.setCancelable(false);
        stringStatusType.setText(string);
        alertDialog.show();
        buttonContinueDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires context to be an Activity, or it throws ClassCastException. A
                // new manager is created on every click.
                UnityAdsManager mAds = new UnityAdsManager((Activity) context);
                // The preview dialog just closes. The losing dialog shows an interstitial and
                // opens LevelActivity with the same marker; unlike the win path, it does not
                // finish the current Activity. For any other layout the click does nothing.
                if (layout == R.layout.dialog_preview) {
                    alertDialog.cancel();

                } else if (layout == R.layout.dialog_losing) {
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    alertDialog.cancel();
                }
            }
        });
    }

    /**
     * Shows the dialog_win layout. Its button saves the win to the database that belongs to
     * marker, then shows an interstitial and switches to LevelActivity.
     */
    public void showWinDialog(String string, final String marker) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_win, null);
        TextView buttonWinContinueDialog = view.findViewById(R.id.buttonWinContinueDialog);
        TextView stringStatusType = view.findViewById(R.id.textStatusType);
        AlertDialog alertDialog = new AlertDialog.Builder(context).setView(view).create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        stringStatusType.setText(string);
        alertDialog.show();
        buttonWinContinueDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnityAdsManager mAds = new UnityAdsManager((Activity) context);
                // The five branches differ only in the database helper class. A marker that
                // matches none of them leaves the click with no effect, and the dialog stays open.
                if (marker.equals(HeadingActivity.HEADING_1)) {
                    Heading1DataBase heading1DataBase = new Heading1DataBase(context);
                    SQLiteDatabase sqLiteDatabase = heading1DataBase.getWritableDatabase();
                    ContentValues cv1 = new ContentValues();
                    cv1.put(Heading1DataBase.KEY_LEVEL_STATUS, 1);
                    // Sets the level status to 1 on the row whose _id is position + 2; with
                    // position 3 that is row "5".
                    sqLiteDatabase.update(Heading1DataBase.TABLE_NAME, cv1, "_id = ?", new String[]{Integer.toString(position + 2)});
                    ContentValues cv2 = new ContentValues();
                    cv2.put(Heading1DataBase.KEY_CURRENT_POSITION, 1);
                    // Sets the current-position flag to 1 on the row whose _id is position + 1, so
                    // with position 3 it is row "4".
                    sqLiteDatabase.update(Heading1DataBase.TABLE_NAME, cv2, "_id = ?", new String[]{Integer.toString(position + 1)});
                    // Both the database and the helper are closed before the Activity is left.
                    sqLiteDatabase.close();
                    heading1DataBase.close();
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    alertDialog.cancel();
                } else if (marker.equals(HeadingActivity.HEADING_2)) {
                    // Same progress writes as the HEADING_1 branch, against Heading2DataBase.
                    Heading2DataBase heading2DataBase = new Heading2DataBase(context);
                    SQLiteDatabase sqLiteDatabase = heading2DataBase.getWritableDatabase();
                    ContentValues cv1 = new ContentValues();
                    cv1.put(Heading2DataBase.KEY_LEVEL_STATUS, 1);
                    sqLiteDatabase.update(Heading2DataBase.TABLE_NAME, cv1, "_id = ?", new String[]{Integer.toString(position + 2)});
                    ContentValues cv2 = new ContentValues();
                    cv2.put(Heading2DataBase.KEY_CURRENT_POSITION, 1);
                    sqLiteDatabase.update(Heading2DataBase.TABLE_NAME, cv2, "_id = ?", new String[]{Integer.toString(position + 1)});
                    sqLiteDatabase.close();
                    heading2DataBase.close();
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    alertDialog.cancel();
                } else if (marker.equals(HeadingActivity.HEADING_3)) {
                    // Same progress writes as the HEADING_1 branch, against Heading3DataBase.
                    Heading3DataBase heading3DataBase = new Heading3DataBase(context);
                    SQLiteDatabase sqLiteDatabase = heading3DataBase.getWritableDatabase();
                    ContentValues cv1 = new ContentValues();
                    cv1.put(Heading3DataBase.KEY_LEVEL_STATUS, 1);
                    sqLiteDatabase.update(Heading3DataBase.TABLE_NAME, cv1, "_id = ?", new String[]{Integer.toString(position + 2)});
                    ContentValues cv2 = new ContentValues();
                    cv2.put(Heading3DataBase.KEY_CURRENT_POSITION, 1);
                    sqLiteDatabase.update(Heading3DataBase.TABLE_NAME, cv2, "_id = ?", new String[]{Integer.toString(position + 1)});
                    sqLiteDatabase.close();
                    heading3DataBase.close();
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    alertDialog.cancel();
                } else if (marker.equals(HeadingActivity.HEADING_4)) {
                    // Same progress writes as the HEADING_1 branch, against Heading4DataBase.
                    Heading4DataBase heading4DataBase = new Heading4DataBase(context);
                    SQLiteDatabase sqLiteDatabase = heading4DataBase.getWritableDatabase();
                    ContentValues cv1 = new ContentValues();
                    cv1.put(Heading4DataBase.KEY_LEVEL_STATUS, 1);
                    sqLiteDatabase.update(Heading4DataBase.TABLE_NAME, cv1, "_id = ?", new String[]{Integer.toString(position + 2)});
                    ContentValues cv2 = new ContentValues();
                    cv2.put(Heading4DataBase.KEY_CURRENT_POSITION, 1);
                    sqLiteDatabase.update(Heading4DataBase.TABLE_NAME, cv2, "_id = ?", new String[]{Integer.toString(position + 1)});
                    sqLiteDatabase.close();
                    heading4DataBase.close();
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    alertDialog.cancel();
                } else if (marker.equals(HeadingActivity.HEADING_5)) {
                    // Same progress writes as the HEADING_1 branch, against Heading5DataBase.
                    Heading5DataBase heading5DataBase = new Heading5DataBase(context);
                    SQLiteDatabase sqLiteDatabase = heading5DataBase.getWritableDatabase();
                    ContentValues cv1 = new ContentValues();
                    cv1.put(Heading5DataBase.KEY_LEVEL_STATUS, 1);
                    sqLiteDatabase.update(Heading5DataBase.TABLE_NAME, cv1, "_id = ?", new String[]{Integer.toString(position + 2)});
                    ContentValues cv2 = new ContentValues();
                    cv2.put(Heading5DataBase.KEY_CURRENT_POSITION, 1);
                    sqLiteDatabase.update(Heading5DataBase.TABLE_NAME, cv2, "_id = ?", new String[]{Integer.toString(position + 1)});
                    sqLiteDatabase.close();
                    heading5DataBase.close();
                    mAds.showInterstitialAd();
                    Intent intent = new Intent(context.getApplicationContext(), LevelActivity.class);
                    intent.putExtra(HeadingActivity.KEY_MARKER, marker);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    alertDialog.cancel();
                }
            }
        });
    }

    /**
     * Remaining hearts. responseCheck keeps decrementing after the losing dialog, so the value can
     * drop below zero.
     */
    public int getHeart() {
        return heart;
    }

    /**
     * Returns the field array itself, so a caller's writes change this object's progress state.
     */
    public int[] getProgresTrue() {
        return progresTrue;
    }
}
