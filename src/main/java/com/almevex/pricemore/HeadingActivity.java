/*
 * Builds the main menu screen with five categories, each with progress read from its own SQLite
 * helper. onCreate fills the category names. It then reads each table, summing the position column
 * into listBlocked, listSumLevels and the running sumPoints, and passes those lists to
 * HeadingAdapter together with a click listener. The listener decides whether a category starts
 * LevelActivity or shows a lock snackbar. When the total equals 88, a completion dialog offers a
 * reset, and the settings dialog offers the same reset. The reset calls onUpgrade on every helper
 * and starts a new HeadingActivity, whose onCreate reads the tables again.
 */
package com.almevex.pricemore;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.almevex.pricemore.database.Heading1DataBase;
import com.almevex.pricemore.database.Heading2DataBase;
import com.almevex.pricemore.database.Heading3DataBase;
import com.almevex.pricemore.database.Heading4DataBase;
import com.almevex.pricemore.database.Heading5DataBase;
import com.almevex.pricemore.setting.UnityAdsManager;

import java.util.ArrayList;

/**
 * All state lives in instance lists filled during onCreate, so it is rebuilt from the databases
 * each time the activity is created.
 */
public class HeadingActivity extends AppCompatActivity {

    /**
     * Marker strings passed to LevelActivity under KEY_MARKER; headings[key] maps adapter key 0..4
     * to "1".."5".
     */
    public static final String HEADING_1 = "1";
    public static final String HEADING_2 = "2";
    public static final String HEADING_3 = "3";
    public static final String HEADING_4 = "4";
    public static final String HEADING_5 = "5";
    public static final String KEY = "key";
    public static final String KEY_MARKER = "keymarker";
    public static final String KEY_NAME_LEVEL = "name";
    /**
     * Kept as a string and parsed where compared, and also shown as the denominator in
     * textMaxPoints.
     */
    public static final String MAX_POINT = "88";
    private String[] headings = new String[] {HEADING_1,HEADING_2,HEADING_3,HEADING_4,HEADING_5};
    private View baseView;
    /**
     * Category titles in display order; their positions line up with the keys the adapter reports
     * back.
     */
    private ArrayList<String> names = new ArrayList<>();
    /**
     * Per-table sums come first, in table order, followed by five zeros added after all reads; a
     * table with no rows adds nothing, so later sums shift down one place.
     */
    private ArrayList<Integer> listSumLevels = new ArrayList<>();
    /**
     * Index 0 is the fixed 20 for the first category, so the sum of table N sits at index N; for
     * example, sums 20,16,5,0,0 give [20,20,16,5,0,0].
     */
    private ArrayList<Integer> listBlocked = new ArrayList<>();
    /**
     * Total of all five tables, compared with MAX_POINT once every read is done.
     */
    private int sumPoints = 0;
    private TextView buttonSetting, textMaxPoints;

    /**
     * Window flags are set before super.onCreate and setContentView so the layout is laid out
     * without the status bar.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {

        /* Полноэкранный режим */
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heading);

        // The snackbar anchors to this root view, and addSnackbar also uses its window token to
        // hide the keyboard.
        baseView = findViewById(R.id.layoutHeading); //определение базового view для SnackBar
        buttonSetting = findViewById(R.id.buttonSetting);
        textMaxPoints = findViewById(R.id.textMaxPoint);

        /* Менеджер рекламы */
        final UnityAdsManager unityAdsManager = new UnityAdsManager(this);

        // Only warns; nothing below depends on connectivity, and the screen still loads offline.
        if (!isOnline(getBaseContext())) { //Если не подключено соединение
            addSnackbar(baseView, getString(R.string.snackbar_no_internet_connection), R.drawable.no_internet, R.color.red5, R.color.red4);
        }

        //Формирование массива с наименованиями категорий
        names.add(getString(R.string.level1));
        names.add(getString(R.string.level2));
        names.add(getString(R.string.level3));
        names.add(getString(R.string.level4));
        names.add(getString(R.string.level5));

        //Блокировку первой категории устанавливаем вручную
        listBlocked.add(20);

        //Чтение данных из таблиц категорий
        readHeading1DataBase();
        // These reads must run after listBlocked.add(20) and before the zeros go into
        // listSumLevels, because each one appends to both lists in table order.
        readHeading2DataBase();
        readHeading3DataBase();
        readHeading4DataBase();
        readHeading5DataBase();

        //Добавляем в список сумм пять нулевых значений
        listSumLevels.add(0);
        // These zeros go after the five table sums, so they never take the first positions of
        // listSumLevels.
        listSumLevels.add(0);
        listSumLevels.add(0);
        listSumLevels.add(0);
        listSumLevels.add(0);

        // An exact match only: a total of 88 opens the completion dialog on every creation of this
        // screen until progress is reset.
        if(sumPoints == Integer.parseInt(MAX_POINT)) {
            showDialog(HeadingActivity.this);
        }

        // Displays progress as, for example, "40/88" after tables sum to 40.
        textMaxPoints.setText(sumPoints + "/" + MAX_POINT);

        RecyclerView heading_recycler = findViewById(R.id.recyclerHeadingView);

        //Создание интерфейса прослушки нажатий на элемент recycler
        HeadingAdapter.HeadingOnClickListener headingOnClickListener = new HeadingAdapter.HeadingOnClickListener() {

            // Called by the adapter with the tapped title, its block value and its position; every
            // branch either starts LevelActivity or shows the lock snackbar.
            @Override
            public void headingOnClick(String nameHeading, int block, int key) {
                // Keys 0, 1 and 2 open only when block is exactly 20, keys 3 to 5 are compared
                // with 16, and any other key always shows the lock message. An interstitial ad is
                // requested before each launch.
                if (key <= 2) { // Первые три категории открываются при block == 20
                    if (block == 20) {
                        unityAdsManager.showInterstitialAd();
                        Intent intent = new Intent(HeadingActivity.this, LevelActivity.class);
                        intent.putExtra(KEY_MARKER, headings[key]);
                        intent.putExtra(KEY_NAME_LEVEL, nameHeading);
                        startActivity(intent);
                    } else
                        addSnackbar(baseView, getString(R.string.snackbar_level_ocked), R.drawable.lock, R.color.red5, R.color.red);
                } else if (key == 3) {
                    if (block == 16) {
                        unityAdsManager.showInterstitialAd();
                        Intent intent = new Intent(HeadingActivity.this, LevelActivity.class);
                        intent.putExtra(KEY_MARKER, headings[key]);
                        intent.putExtra(KEY_NAME_LEVEL, nameHeading);
                        startActivity(intent);
                    } else
                        addSnackbar(baseView, getString(R.string.snackbar_level_ocked), R.drawable.lock, R.color.red5, R.color.red);
                } else if (key == 4) {
                    if (block == 16) {
                        unityAdsManager.showInterstitialAd();
                        Intent intent = new Intent(HeadingActivity.this, LevelActivity.class);
                        intent.putExtra(KEY_MARKER, headings[key]);
                        intent.putExtra(KEY_NAME_LEVEL, nameHeading);
                        startActivity(intent);
                    } else
                        addSnackbar(baseView, getString(R.string.snackbar_level_ocked), R.drawable.lock, R.color.red5, R.color.red);
                } else if (key == 5) {
                    if (block == 16) {
                        unityAdsManager.showInterstitialAd();
                        Intent intent = new Intent(HeadingActivity.this, LevelActivity.class);
                        intent.putExtra(KEY_MARKER, headings[key]);
                        intent.putExtra(KEY_NAME_LEVEL, nameHeading);
                        startActivity(intent);
                    } else
                        addSnackbar(baseView, getString(R.string.snackbar_level_ocked), R.drawable.lock, R.color.red5, R.color.red);
                } else
                    addSnackbar(baseView, getString(R.string.snackbar_level_ocked), R.drawable.lock, R.color.red5, R.color.red);
            }
        };

        //заполняем heading_recycler элементами из names
        heading_recycler.setAdapter(new HeadingAdapter(getBaseContext(), names, listBlocked, listSumLevels,headingOnClickListener));
        // The adapter receives the same list objects, so it sees the contents as they stand after
        // all the reads above.
        heading_recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        //Прослушка нажатия на кнопку меню
        buttonSetting.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View view)
            {
                // Passes the activity, not the base context, because an AlertDialog needs an
                // activity window.
                showSettingDialog(HeadingActivity.this);
            }
        });
    }

    /* Диалог настройки приложения */
    public void showSettingDialog(Context context) {
        // Inflated with a null parent because the dialog supplies its own container through
        // setView.
        View viewDialogSetting = LayoutInflater.from(context).inflate(R.layout.dialog_setting, null);

        TextView buttonNewGame = viewDialogSetting.findViewById(R.id.buttonNewGame);
        TextView buttonSettingClose = viewDialogSetting.findViewById(R.id.buttonSettingClose);
        TextView buttonGooglePlay = viewDialogSetting.findViewById(R.id.buttonGooglePlay);

        AlertDialog alertSetting = new AlertDialog.Builder(context)
                .setView(viewDialogSetting)
                .create();
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        alertSetting.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through its
        // buttons.
        alertSetting.setCancelable(false);
        alertSetting.show();

        //Кнопка новой игры (сброс прогресса)
        buttonNewGame.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v)
            {
                Heading1DataBase dataBaseHeading1 = new Heading1DataBase(getBaseContext());
                SQLiteDatabase db = dataBaseHeading1.getWritableDatabase();
                // Each helper's onUpgrade is invoked directly on its open database; whatever it
                // does to that table is what the reset achieves. The same five steps are repeated
                // for every table, in order.
                dataBaseHeading1.onUpgrade(db,1,2);
                db.close();
                dataBaseHeading1.close();

                Heading2DataBase dataBaseHeading2 = new Heading2DataBase(getBaseContext());
                SQLiteDatabase db2 = dataBaseHeading2.getWritableDatabase();
                dataBaseHeading2.onUpgrade(db2,1,2);
                db2.close();
                dataBaseHeading2.close();

                Heading3DataBase dataBaseHeading3 = new Heading3DataBase(getBaseContext());
                SQLiteDatabase db3 = dataBaseHeading3.getWritableDatabase();
                dataBaseHeading3.onUpgrade(db3,1,2);
                db3.close();
                dataBaseHeading3.close();

                Heading4DataBase dataBaseHeading4 = new Heading4DataBase(getBaseContext());
                SQLiteDatabase db4 = dataBaseHeading4.getWritableDatabase();
                dataBaseHeading4.onUpgrade(db4,1,2);
                db4.close();
                dataBaseHeading4.close();

                Heading5DataBase dataBaseHeading5 = new Heading5DataBase(getBaseContext());
                SQLiteDatabase db5 = dataBaseHeading5.getWritableDatabase();
                dataBaseHeading5.onUpgrade(db5,1,2);
                db5.close();
                dataBaseHeading5.close();

                // A new HeadingActivity re-runs onCreate, so its lists and sumPoints are rebuilt
                // from the tables just upgraded. With NO_HISTORY it is dropped from the back stack
                // once the user leaves it.
                Intent intent = new Intent(HeadingActivity.this, HeadingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);

                // Cancelled after the restart request, so the dialog does not outlive the click
                // that started the reset.
                alertSetting.cancel();
            }
        });

        //Кнопка закрыть диалоговое окно
        buttonSettingClose.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v)
            {
                alertSetting.cancel();
            }
        });

        //Кнопка перехода на GooglePlay
        buttonGooglePlay.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v)
            {
                // ACTION_VIEW with an https URI lets the system choose a store app or browser to
                // open the developer page.
                Intent iGooglePlay = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(iGooglePlay);
            }
        });
    }

    /**
     * Shown from onCreate when every point is earned; the OK button performs the same five-table
     * reset as the settings dialog.
     */
    public void showDialog(Context context) {
        View viewDialogGamePassed = LayoutInflater.from(context).inflate(R.layout.dialog_game_passed, null);

        TextView buttonOkDialog = viewDialogGamePassed.findViewById(R.id.buttonOkDialog);
        TextView buttonCancellationDialog = viewDialogGamePassed.findViewById(R.id.buttonCancellationDialog);

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setView(viewDialogGamePassed)
                .create();
        // Same window treatment as the settings dialog: transparent background, and the user must
        // choose one of the two buttons.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        //Кнопка новой игры (сброс прогресса)
        buttonOkDialog.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                // Repeats the reset sequence from showSettingDialog; any change to how a table is
                // reset must be made in both places.
                Heading1DataBase dataBaseHeading1 = new Heading1DataBase(getBaseContext());
                SQLiteDatabase db = dataBaseHeading1.getWritableDatabase();
                dataBaseHeading1.onUpgrade(db,1,2);
                db.close();
                dataBaseHeading1.close();

                Heading2DataBase dataBaseHeading2 = new Heading2DataBase(getBaseContext());
                SQLiteDatabase db2 = dataBaseHeading2.getWritableDatabase();
                dataBaseHeading2.onUpgrade(db2,1,2);
                db2.close();
                dataBaseHeading2.close();

                Heading3DataBase dataBaseHeading3 = new Heading3DataBase(getBaseContext());
                SQLiteDatabase db3 = dataBaseHeading3.getWritableDatabase();
                dataBaseHeading3.onUpgrade(db3,1,2);
                db3.close();
                dataBaseHeading3.close();

                Heading4DataBase dataBaseHeading4 = new Heading4DataBase(getBaseContext());
                SQLiteDatabase db4 = dataBaseHeading4.getWritableDatabase();
                dataBaseHeading4.onUpgrade(db4,1,2);
                db4.close();
                dataBaseHeading4.close();

                Heading5DataBase dataBaseHeading5 = new Heading5DataBase(getBaseContext());
                SQLiteDatabase db5 = dataBaseHeading5.getWritableDatabase();
                dataBaseHeading5.onUpgrade(db5,1,2);
                db5.close();
                dataBaseHeading5.close();

                // Restarts the screen so the emptied progress shows at once, and sumPoints no
                // longer equals 88, so this dialog does not reappear.
                Intent intent = new Intent(HeadingActivity.this, HeadingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);

                alertDialog.cancel();
            }
        });

        //Кнопка закрыть диалоговое окно
        buttonCancellationDialog.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v)
            {
                // Closing without a reset leaves progress as it is, so the dialog shows again the
                // next time the screen is created.
                alertDialog.cancel();
            }
        });
    }
    
    //Подсчёт суммы очков из таблицы категории
    private void readHeading1DataBase() {
        // getWritableDatabase opens the file and creates it through the helper if it does not
        // exist yet, so an empty table can follow.
        Heading1DataBase dataBaseHeading1 = new Heading1DataBase(getBaseContext());
        SQLiteDatabase db1 = dataBaseHeading1.getWritableDatabase();

        // All columns and all rows with no filter; only the position column is read below.
        Cursor cursor = db1.query(Heading1DataBase.TABLE_NAME, null, null, null,
                null, null, null);

        // Stays 0 for an empty table, so sumPoints is unchanged and neither list grows for that
        // category.
        int sum = 0;
        //суммируем значения из таблицы
        if (cursor.moveToFirst()) {
            // The column index is looked up once, because every row of the cursor shares the same
            // layout.
            int positionColIndex = cursor.getColumnIndex(Heading1DataBase.KEY_CURRENT_POSITION);
            do {
                sum = sum + cursor.getInt(positionColIndex); //считываем значение поля position
            } while (cursor.moveToNext());
            // Added only inside the non-empty branch; for rows with positions 3, 5 and 0, both
            // lists get 8.
            listBlocked.add(sum);
            listSumLevels.add(sum);
        }

       // Runs even for an empty table, where it adds 0.
       sumPoints = sumPoints + sum;

        cursor.close();
        db1.close();
        dataBaseHeading1.close();
    }

    /**
     * Same steps as readHeading1DataBase for the second table; its sum lands at listBlocked index
     * 2 and listSumLevels index 1 when every earlier table has rows.
     */
    private void readHeading2DataBase() {
        Heading2DataBase dataBaseHeading2 = new Heading2DataBase(getBaseContext());
        SQLiteDatabase db2 = dataBaseHeading2.getWritableDatabase();

        Cursor cursor = db2.query(Heading2DataBase.TABLE_NAME, null, null, null,
                null, null, null);

        int sum = 0;
        if (cursor.moveToFirst()) {
            int positionColIndex = cursor.getColumnIndex(Heading2DataBase.KEY_CURRENT_POSITION);
            do {
                sum = sum + cursor.getInt(positionColIndex);
            } while (cursor.moveToNext());
            listBlocked.add(sum);
            listSumLevels.add(sum);
        }

        sumPoints = sumPoints + sum;

        cursor.close();
        db2.close();
        dataBaseHeading2.close();
    }

    /**
     * Third table, same steps; the call order in onCreate decides where its sum lands in both
     * lists.
     */
    private void readHeading3DataBase() {
        Heading3DataBase dataBaseHeading3 = new Heading3DataBase(getBaseContext());
        SQLiteDatabase db3 = dataBaseHeading3.getWritableDatabase();

        Cursor cursor = db3.query(Heading3DataBase.TABLE_NAME, null, null, null,
                null, null, null);

        int sum = 0;
        if (cursor.moveToFirst()) {
            int positionColIndex = cursor.getColumnIndex(Heading3DataBase.KEY_CURRENT_POSITION);
            do {
                sum = sum + cursor.getInt(positionColIndex);
            } while (cursor.moveToNext());
            listBlocked.add(sum);
            listSumLevels.add(sum);
        }

        sumPoints = sumPoints + sum;

        cursor.close();
        db3.close();
        dataBaseHeading3.close();
    }

    /**
     * Fourth table, same steps; its sum feeds listBlocked index 4 when all earlier tables have
     * rows.
     */
    private void readHeading4DataBase() {
        Heading4DataBase dataBaseHeading4 = new Heading4DataBase(getBaseContext());
        SQLiteDatabase db4 = dataBaseHeading4.getWritableDatabase();

        Cursor cursor = db4.query(Heading4DataBase.TABLE_NAME, null, null, null,
                null, null, null);

        int sum = 0;
        if (cursor.moveToFirst()) {
            int positionColIndex = cursor.getColumnIndex(Heading4DataBase.KEY_CURRENT_POSITION);
            do {
                sum = sum + cursor.getInt(positionColIndex);
            } while (cursor.moveToNext());
            listBlocked.add(sum);
            listSumLevels.add(sum);
        }

        sumPoints = sumPoints + sum;

        cursor.close();
        db4.close();
        dataBaseHeading4.close();
    }

    /**
     * Fifth and last table; it must finish before the zeros are added to listSumLevels and before
     * sumPoints is compared with MAX_POINT.
     */
    private void readHeading5DataBase() {
        Heading5DataBase dataBaseHeading5 = new Heading5DataBase(getBaseContext());
        SQLiteDatabase db5 = dataBaseHeading5.getWritableDatabase();

        Cursor cursor = db5.query(Heading5DataBase.TABLE_NAME, null, null, null,
                null, null, null);

        int sum = 0;
        if (cursor.moveToFirst()) {
            int positionColIndex = cursor.getColumnIndex(Heading5DataBase.KEY_CURRENT_POSITION);
            do {
                sum = sum + cursor.getInt(positionColIndex);
            } while (cursor.moveToNext());
            listBlocked.add(sum);
            listSumLevels.add(sum);
        }

        sumPoints = sumPoints + sum;

        cursor.close();
        db5.close();
        dataBaseHeading5.close();
    }

    /**
     * Only delegates, so back navigation behaves as the default for an activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /* Функция вставки текста в SnackBar */
    private void addSnackbar(View view, String textToShow, int icon, int backgroundColor, int textColor) {
        //Убираем клавиатуру
        final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides any open keyboard before the message, so it cannot cover the centred snackbar.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Формируем сообщение пользователю с иконкой
        SpannableStringBuilder snackbarText = new SpannableStringBuilder();
        // The single space is a placeholder character that the ImageSpan below draws over with the
        // icon.
        snackbarText.append(" ");
        // The span covers just that one character, from length-1 to length, which is 0 to 1 at
        // this point.
        snackbarText.setSpan(new ImageSpan(getBaseContext(), icon),
                snackbarText.length() - 1, snackbarText.length(), 0);
        // The two leading spaces separate the icon from the message text.
        snackbarText.append("  " + textToShow);

        Snackbar snackbar = Snackbar.make(view, snackbarText, Snackbar.LENGTH_LONG);
        View snackbarLayout = snackbar.getView();
        // The cast assumes the snackbar view sits in a FrameLayout parent; CENTER gravity then
        // moves it from the bottom edge to the middle of the screen.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarLayout.getLayoutParams();
        params.gravity = Gravity.CENTER;
        snackbarLayout.setLayoutParams(params);
        // Both colour arguments are resource IDs and are resolved here through getColor.
        snackbar.setBackgroundTint(getColor(backgroundColor));
        snackbar.setTextColor(getColor(textColor));
        snackbar.show(); //Отображение SnackBar
    }

    /* Проверка подключения к сети Интернет */
    public static boolean isOnline(Context context) {
        // Static, so it takes a context instead of relying on this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and returns false; a network that is still connecting
        // already counts as online.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
}
