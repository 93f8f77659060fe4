/*
 * Shows the levels of one section as a four-column grid and opens the game screen for an unlocked
 * level. The section is chosen by the marker extra in the intent. The matching read method loads
 * each table row's status and current-position value into two parallel lists, and adds the
 * current-position values into sum, which is then shown against that section's maximum. The read
 * must run before the total is displayed. The names must be added before the adapter is built,
 * since the adapter sizes itself from names. Taps on open levels start the game; other taps show a
 * red snackbar, and both the back button and system back return to the section screen.
 */
package com.almevex.pricemore;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.almevex.pricemore.database.Heading1DataBase;
import com.almevex.pricemore.database.Heading2DataBase;
import com.almevex.pricemore.database.Heading3DataBase;
import com.almevex.pricemore.database.Heading4DataBase;
import com.almevex.pricemore.database.Heading5DataBase;
import com.almevex.pricemore.setting.UnityAdsManager;

import java.util.ArrayList;

public class LevelActivity extends AppCompatActivity {
    /**
     * Level labels, "1" to "20" or "1" to "16". The adapter's item count comes from this list.
     */
    private ArrayList<String> names = new ArrayList<>();
    /**
     * Per-row status from the database. The click handler opens a level only when it is 1.
     */
    private ArrayList<Integer> listStatus = new ArrayList<>();
    /**
     * Per-row current-position value. The grid paints a cell yellow when it is 1, and every value
     * is added into sum.
     */
    private ArrayList<Integer> listCurrentPositions = new ArrayList<>();
    private TextView buttonBack;
    private TextView textNumberLevel;
    private TextView textMaxLevels;
    /**
     * Shared by the five read methods. Each read assigns database and cursor and closes both
     * before returning, so neither stays open after onCreate.
     */
    private SQLiteDatabase database;
    private Cursor cursor;
    private View baseView;
    /**
     * Running total of current-position values. It starts at 0, and only one read runs per
     * onCreate, so it holds a single section's total.
     */
    private int sum = 0;

    private LinearLayout bannerLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is set on the window before super.onCreate and setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        // Root view used as the anchor for every snackbar on this screen.
        baseView = findViewById(R.id.layoutLevel);
        // запуск рекламы
        bannerLayout = findViewById(R.id.bannerLayoutLevel);
        new UnityAdsManager(this).showBannerAd(bannerLayout, this);
        // Ссылки на эл-я интерфейса
        buttonBack = findViewById(R.id.buttonBackLevel);
        textMaxLevels = findViewById(R.id.textMaxPointLevel);
        // чтение отправленного сообщения
        String keyMarker = getIntent().getStringExtra(HeadingActivity.KEY_MARKER);
        // The section title comes from the same intent and is shown as given.
        String nameLevel = getIntent().getStringExtra(HeadingActivity.KEY_NAME_LEVEL);
        // запись название раздела в текст вью
        textNumberLevel = findViewById(R.id.textNumberLevel);
        textNumberLevel.setText(nameLevel);

        // Sections 1 and 2 get 20 labels; sections 3 to 5 get 16. Each table needs at least as
        // many rows as labels, or binding a later cell reads past the end of listStatus. If the
        // marker matches no branch, the lists stay empty and the grid shows nothing.
        if(keyMarker.equals(HeadingActivity.HEADING_1)){
            // метод чтения БД 1 раздела
            readHeading1DataBase();
            // Добавление в лист названия уровней
            names.add("1");
            // Labels are 1-based, while the position passed on a tap is the 0-based index of the
            // same cell.
            names.add("2");
            names.add("3");
            names.add("4");
            names.add("5");
            names.add("6");
            names.add("7");
            names.add("8");
            names.add("9");
            names.add("10");
            names.add("11");
            names.add("12");
            names.add("13");
            names.add("14");
            names.add("15");
            names.add("16");
            names.add("17");
            names.add("18");
            names.add("19");
            names.add("20");
            // Вывод на интерфейс кол-ва звезд, полученный в методе readHeading1DataBase()
            textMaxLevels.setText(sum + "/" + Heading1DataBase.MAX_LEVELS);
        }else if(keyMarker.equals(HeadingActivity.HEADING_2)){
            // метод чтения БД 2 раздела
            readHeading2DataBase();
            // Добавление в лист названия уровней
            names.add("1");
            names.add("2");
            names.add("3");
            names.add("4");
            names.add("5");
            names.add("6");
            names.add("7");
            names.add("8");
            names.add("9");
            names.add("10");
            names.add("11");
            names.add("12");
            names.add("13");
            names.add("14");
            names.add("15");
            names.add("16");
            names.add("17");
            names.add("18");
            names.add("19");
            names.add("20");
            // Вывод на интерфейс кол-ва звезд, полученный в методе readHeading2DataBase()
            textMaxLevels.setText(sum + "/" + Heading2DataBase.MAX_LEVELS);
        }else if(keyMarker.equals(HeadingActivity.HEADING_3)){
            readHeading3DataBase();
            // Добавление в лист названия уровней
            names.add("1");
            names.add("2");
            names.add("3");
            names.add("4");
            names.add("5");
            names.add("6");
            names.add("7");
            names.add("8");
            names.add("9");
            names.add("10");
            names.add("11");
            names.add("12");
            names.add("13");
            names.add("14");
            names.add("15");
            names.add("16");
            // Вывод на интерфейс кол-ва звезд, полученный в методе readHeading3DataBase()
            textMaxLevels.setText(sum + "/" + Heading3DataBase.MAX_LEVELS);
        }else if(keyMarker.equals(HeadingActivity.HEADING_4)){
            // As in the other branches, the total shown is sum. For example, if three rows hold 1
            // and the rest 0, the text reads "3/" followed by Heading4DataBase.MAX_LEVELS.
            readHeading4DataBase();
            // Добавление в лист названия уровней
            names.add("1");
            names.add("2");
            names.add("3");
            names.add("4");
            names.add("5");
            names.add("6");
            names.add("7");
            names.add("8");
            names.add("9");
            names.add("10");
            names.add("11");
            names.add("12");
            names.add("13");
            names.add("14");
            names.add("15");
            names.add("16");
            // Вывод на интерфейс кол-ва звезд, полученный в методе readHeading4DataBase()
            textMaxLevels.setText(sum + "/" + Heading4DataBase.MAX_LEVELS);
        }else if(keyMarker.equals(HeadingActivity.HEADING_5)){
            readHeading5DataBase();
            // Добавление в лист названия уровней
            names.add("1");
            names.add("2");
            names.add("3");
            names.add("4");
            names.add("5");
            names.add("6");
            names.add("7");
            names.add("8");
            names.add("9");
            names.add("10");
            names.add("11");
            names.add("12");
            names.add("13");
            names.add("14");
            names.add("15");
            names.add("16");
            // Вывод на интерфейс кол-ва звезд, полученный в методе readHeading5DataBase()
            textMaxLevels.setText(sum + "/" + Heading5DataBase.MAX_LEVELS);
        }

        // The grid is set up only after the lists are filled, so the first layout already sees
        // every level.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Обрабатываем Interface
        LevelAdapter.LevelOnClickListener levelOnClickListener = new LevelAdapter.LevelOnClickListener() {
            @Override
            public void levelOnClick(String name, int status, int position) {
                // Only status 1 opens the game. The 0-based level index and the section key are
                // passed on. With FLAG_ACTIVITY_NO_HISTORY, the game screen is not kept on the
                // back stack once left. The game opens a fresh grid on its way out, so this one
                // finishes.
                if(status == 1){
                    Intent intent = new Intent(LevelActivity.this, GamaActivity.class);
                    intent.putExtra(HeadingActivity.KEY, position);
                    intent.putExtra(HeadingActivity.KEY_MARKER, keyMarker);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    startActivity(intent);
                    finish();
                }else{
                    // Any status other than 1 shows a centred red snackbar with a lock icon, and
                    // the level stays closed.
                    addSnackbar(baseView, getString(R.string.snackbar_level_ocked),
                            R.drawable.lock, R.color.red5, R.color.red);
                }
            }
        };
        // создаем экземпляр нашего адаптера
        recyclerView.setAdapter(new LevelAdapter(getBaseContext(),
                names, listStatus, listCurrentPositions, levelOnClickListener));
        // устанавливаем LayoutManager
        recyclerView.setLayoutManager(new GridLayoutManager(getBaseContext(), 4));

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button opens the section screen without history and finishes this one.
                Intent intent = new Intent(LevelActivity.this, HeadingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Reads every row of the section 1 table in the order the query returns, since no sort is
     * given. It appends each row's status and current position to the two lists, so list index i
     * matches the i-th row. An empty table leaves both lists empty and sum at 0.
     */
    private void readHeading1DataBase(){
        Heading1DataBase heading1DataBase = new Heading1DataBase(getBaseContext());

        database = heading1DataBase.getWritableDatabase();
        cursor = database.query(Heading1DataBase.TABLE_NAME,null,
                null, null, null, null, null);

        // moveToFirst is false on an empty result, which skips the do-while loop; the loop itself
        // always runs at least once otherwise.
        if(cursor.moveToFirst()){
            // Column indexes are looked up once, before the loop, rather than on every row.
            int statusCol = cursor.getColumnIndex(Heading1DataBase.KEY_LEVEL_STATUS);
            int currentPositionCol = cursor.getColumnIndex(Heading1DataBase.KEY_CURRENT_POSITION);
            int idIterator = 0;
            do {
                int thisStatus = cursor.getInt(statusCol);
                int thisCurrentPosition = cursor.getInt(currentPositionCol);
                // idIterator always equals the current list size, so adding at that index appends
                // to the end.
                listStatus.add(idIterator, thisStatus);
                listCurrentPositions.add(idIterator, thisCurrentPosition);
                // в эту переменную мы суммируем 1-ки раздела
                sum += thisCurrentPosition;
                // Увеличиваем счетчик на 1
                idIterator += 1;
            }while (cursor.moveToNext());
        }

        // The cursor, database and helper are closed in that order, once the rows are copied into
        // the lists.
        cursor.close();
        database.close();
        heading1DataBase.close();
    }
    /**
     * Same steps as readHeading1DataBase, on the section 2 table: the status and current-position
     * lists are filled and sum is added up.
     */
    private void readHeading2DataBase(){
        Heading2DataBase heading2DataBase = new Heading2DataBase(getBaseContext());

        database = heading2DataBase.getWritableDatabase();
        cursor = database.query(Heading2DataBase.TABLE_NAME,null,
                null, null, null, null, null);

        if(cursor.moveToFirst()){
            int statusCol = cursor.getColumnIndex(Heading2DataBase.KEY_LEVEL_STATUS);
            int currentPositionCol = cursor.getColumnIndex(Heading2DataBase.KEY_CURRENT_POSITION);
            int idIterator = 0;
            do {
                int thisStatus = cursor.getInt(statusCol);
                int thisCurrentPosition = cursor.getInt(currentPositionCol);
                listStatus.add(idIterator, thisStatus);
                listCurrentPositions.add(idIterator, thisCurrentPosition);
                // в эту переменную мы суммируем 1-ки раздела
                sum += thisCurrentPosition;
                // Увеличиваем счетчик на 1
                idIterator += 1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        database.close();
        heading2DataBase.close();
    }
    /**
     * Same steps as readHeading1DataBase, on the section 3 table.
     */
    private void readHeading3DataBase(){
        Heading3DataBase heading3DataBase = new Heading3DataBase(getBaseContext());

        database = heading3DataBase.getWritableDatabase();
        cursor = database.query(Heading3DataBase.TABLE_NAME,null,
                null, null, null, null, null);

        if(cursor.moveToFirst()){
            int statusCol = cursor.getColumnIndex(Heading3DataBase.KEY_LEVEL_STATUS);
            int currentPositionCol = cursor.getColumnIndex(Heading3DataBase.KEY_CURRENT_POSITION);
            int idIterator = 0;
            do {
                int thisStatus = cursor.getInt(statusCol);
                int thisCurrentPosition = cursor.getInt(currentPositionCol);
                listStatus.add(idIterator, thisStatus);
                listCurrentPositions.add(idIterator, thisCurrentPosition);
                // в эту переменную мы суммируем 1-ки раздела
                sum += thisCurrentPosition;
                // Увеличиваем счетчик на 1
                idIterator += 1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        database.close();
        heading3DataBase.close();
    }
    /**
     * Same steps as readHeading1DataBase, on the section 4 table.
     */
    private void readHeading4DataBase(){
        Heading4DataBase heading4DataBase = new Heading4DataBase(getBaseContext());

        database = heading4DataBase.getWritableDatabase();
        cursor = database.query(Heading4DataBase.TABLE_NAME,null,
                null, null, null, null, null);

        if(cursor.moveToFirst()){
            int statusCol = cursor.getColumnIndex(Heading4DataBase.KEY_LEVEL_STATUS);
            int currentPositionCol = cursor.getColumnIndex(Heading4DataBase.KEY_CURRENT_POSITION);
            int idIterator = 0;
            do {
                int thisStatus = cursor.getInt(statusCol);
                int thisCurrentPosition = cursor.getInt(currentPositionCol);
                listStatus.add(idIterator, thisStatus);
                listCurrentPositions.add(idIterator, thisCurrentPosition);
                // в эту переменную мы суммируем 1-ки раздела
                sum += thisCurrentPosition;
                // Увеличиваем счетчик на 1
                idIterator += 1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        database.close();
        heading4DataBase.close();
    }
    /**
     * Same steps as readHeading1DataBase, on the section 5 table.
     */
    private void readHeading5DataBase(){
        Heading5DataBase heading5DataBase = new Heading5DataBase(getBaseContext());

        database = heading5DataBase.getWritableDatabase();
        cursor = database.query(Heading5DataBase.TABLE_NAME,null,
                null, null, null, null, null);

        if(cursor.moveToFirst()){
            int statusCol = cursor.getColumnIndex(Heading5DataBase.KEY_LEVEL_STATUS);
            int currentPositionCol = cursor.getColumnIndex(Heading5DataBase.KEY_CURRENT_POSITION);
            int idIterator = 0;
            do {
                int thisStatus = cursor.getInt(statusCol);
                int thisCurrentPosition = cursor.getInt(currentPositionCol);
                listStatus.add(idIterator, thisStatus);
                listCurrentPositions.add(idIterator, thisCurrentPosition);
                // в эту переменную мы суммируем 1-ки раздела
                sum += thisCurrentPosition;
                // Увеличиваем счетчик на 1
                idIterator += 1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        database.close();
        heading5DataBase.close();
    }
    /**
     * Shows a long snackbar with a leading icon, after hiding the soft keyboard for the view's
     * window. colorId and colorText are colour resource ids, resolved through getColor.
     */
    private void addSnackbar(View view, String text, int imageId, int colorId, int colorText){
        InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // вставка иконки
        builder.append(" ");
        // The single space is covered by an ImageSpan built from imageId, so the icon takes its
        // place. The two spaces appended next keep it apart from the text.
        builder.setSpan(new ImageSpan(getBaseContext(), imageId), builder.length() - 1, builder.length(), 0);
        builder.append("  " + text);

        Snackbar snackbar = Snackbar.make(view, builder, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        // The cast assumes the snackbar's view carries FrameLayout layout params. Gravity CENTER
        // then places the snackbar in the middle of its parent.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        snackbarView.setLayoutParams(params);

        snackbar.setBackgroundTint(getColor(colorId));
        snackbar.setTextColor(getColor(colorText));

        snackbar.show();
    }
    // при нажатии на кнопку назад, будет выплавать еще одна Активити
    @Override
    public void onBackPressed() {
        // super is not called. Back opens the section screen and finishes this one. Any exception
        // from startActivity is caught and ignored, and the press then does nothing.
        try{
            Intent intent = new Intent(LevelActivity.this, HeadingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);
            finish();
        }catch (Exception ex){}
    }
}
