package com.almevex.pricemore.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Цей клас зберігає в БД всі можливі рівні та їхні статуси і позиції
 */

public class Heading3DataBase extends SQLiteOpenHelper {

    /**
     * This heading has sixteen levels, not twenty, and the value must equal the number of rows
     * onCreate inserts. Raising it alone adds no rows to an existing database.
     */
    public static final int MAX_LEVELS = 16; // кількість максимально можливих рівнів

    /**
     * Raising this runs onUpgrade, which drops the table and resets every level to the defaults
     * below.
     */
    public static final int DATABASE_VERSION = 1; // версія бази данних
    /**
     * A separate file from the other headings, so progress here is kept apart from theirs.
     */
    public static final String DATABASE_NAME = "heading3DB"; // ім'я бази данних
    public static final String TABLE_NAME = "heading3Table"; // ім'я таблиці
    /**
     * Declared integer primary key, so SQLite assigns it on insert; the inserts below never set
     * it.
     */
    public static final String KEY_ID = "_id"; // стовпчик с ідшніками рівнів
    public static final String KEY_CURRENT_POSITION = "position"; // стовпчик з поточною позицією рівня
    public static final String KEY_LEVEL_STATUS = "status"; // стволпчик с статусом в якому знаходиться рівень

    // початкові статуси та позиції рівнів
    private int levelStatus1 = 1; // для 1-го рівня
    /**
     * These fields are read only by onCreate. Changing a default affects newly created or upgraded
     * databases, not rows already stored.
     */
    private int currentPosition1 = 0;
    private int levelStatus2 = 0; // для 2-го рівня
    private int currentPosition2 = 0;
    private int levelStatus3 = 0; // для 3-го рівня
    private int currentPosition3 = 0;
    private int levelStatus4 = 0; // для 4-го рівня
    private int currentPosition4 = 0;
    private int levelStatus5 = 0; // для 5-го рівня
    private int currentPosition5 = 0;
    private int levelStatus6 = 0; // для 6-го рівня
    private int currentPosition6 = 0;
    private int levelStatus7 = 0; // для 7-го рівня
    private int currentPosition7 = 0;
    private int levelStatus8 = 0; // для 8-го рівня
    private int currentPosition8 = 0;
    private int levelStatus9 = 0; // для 9-го рівня
    private int currentPosition9 = 0;
    private int levelStatus10 = 0; // для 10-го рівня
    private int currentPosition10 = 0;
    private int levelStatus11 = 0; // для 11-го рівня
    private int currentPosition11 = 0;
    private int levelStatus12 = 0; // для 12-го рівня
    private int currentPosition12 = 0;
    private int levelStatus13 = 0; // для 13-го рівня
    private int currentPosition13 = 0;
    private int levelStatus14 = 0; // для 14-го рівня
    private int currentPosition14 = 0;
    private int levelStatus15 = 0; // для 15-го рівня
    private int currentPosition15 = 0;
    private int levelStatus16 = 0; // для 16-го рівня
    private int currentPosition16 = 0;

    /**
     * Конструктор класса, вызывающий конструктор класса предка
     * @param context
     */
    public Heading3DataBase (Context context) {
        // The null factory gives default cursors. The database is opened, and onCreate run, only
        // on the first getReadableDatabase or getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Вызывается в момент создания БД,
     * создает таблицу и
     * тот метод нужен для первоначальной инициализации всех рівнів
     * @param db
     */
    @Override
    public void onCreate (SQLiteDatabase db) {

        // створюю таблицю рівнів
        db.execSQL("create table " + TABLE_NAME + "(" + KEY_ID + " integer primary key," + KEY_CURRENT_POSITION + " integer," + KEY_LEVEL_STATUS + " integer" + ")");

        // Insert order sets the ids. On the freshly created table the first insert gets _id 1, the
        // next _id 2, and so on up to 16. Moving a block changes which id receives which defaults.
        ContentValues firstLevel = new ContentValues(); // значення для першого рівня
        firstLevel.put(KEY_LEVEL_STATUS, levelStatus1); //при створені бази данних перший рівень делаємо активним
        firstLevel.put(KEY_CURRENT_POSITION, currentPosition1);
        // SQLiteOpenHelper runs onCreate inside a transaction. If any step throws, no rows are
        // kept and onCreate runs again on the next open.
        db.insert(TABLE_NAME, null, firstLevel); // в кінцевому результаті запис кладеться в таблицю

        ContentValues secondLevel = new ContentValues(); // значення для другого рівня
        secondLevel.put(KEY_LEVEL_STATUS, levelStatus2);
        secondLevel.put(KEY_CURRENT_POSITION, currentPosition2);
        db.insert(TABLE_NAME, null, secondLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues thirdLevel = new ContentValues(); // значення для третього рівня
        thirdLevel.put(KEY_LEVEL_STATUS, levelStatus3);
        thirdLevel.put(KEY_CURRENT_POSITION, currentPosition3);
        db.insert(TABLE_NAME, null, thirdLevel); // в кінцевому результаті запис кладеться в таблицю

        ContentValues fourthLevel = new ContentValues(); // значення для четвертого рівня
        fourthLevel.put(KEY_LEVEL_STATUS, levelStatus4);
        fourthLevel.put(KEY_CURRENT_POSITION, currentPosition4);
        db.insert(TABLE_NAME, null, fourthLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues fifthLevel = new ContentValues(); // значення для п'ятого рівня
        fifthLevel.put(KEY_LEVEL_STATUS, levelStatus5);
        fifthLevel.put(KEY_CURRENT_POSITION, currentPosition5);
        db.insert(TABLE_NAME, null, fifthLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues sixthLevel = new ContentValues(); // значення для шостого рівня
        sixthLevel.put(KEY_LEVEL_STATUS, levelStatus6);
        sixthLevel.put(KEY_CURRENT_POSITION, currentPosition6);
        db.insert(TABLE_NAME, null, sixthLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues seventhLevel = new ContentValues(); // значення для сьомого рівня
        seventhLevel.put(KEY_LEVEL_STATUS, levelStatus7);
        seventhLevel.put(KEY_CURRENT_POSITION, currentPosition7);
        db.insert(TABLE_NAME, null, seventhLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues eightLevel = new ContentValues(); // значення для восьмого рівня
        eightLevel.put(KEY_LEVEL_STATUS, levelStatus8);
        eightLevel.put(KEY_CURRENT_POSITION, currentPosition8);
        db.insert(TABLE_NAME, null, eightLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues ninthLevel = new ContentValues(); // значення для дев'ятого рівня
        ninthLevel.put(KEY_LEVEL_STATUS, levelStatus9);
        ninthLevel.put(KEY_CURRENT_POSITION, currentPosition9);
        db.insert(TABLE_NAME, null, ninthLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues tenthLevel = new ContentValues(); // значення для десятого рівня
        tenthLevel.put(KEY_LEVEL_STATUS, levelStatus10);
        tenthLevel.put(KEY_CURRENT_POSITION, currentPosition10);
        db.insert(TABLE_NAME, null, tenthLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues eleventhLevel = new ContentValues(); // значення для одинадцятого рівня
        eleventhLevel.put(KEY_LEVEL_STATUS, levelStatus11);
        eleventhLevel.put(KEY_CURRENT_POSITION, currentPosition11);
        db.insert(TABLE_NAME, null, eleventhLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues twelveLevel = new ContentValues(); // значення для дванадцятого рівня
        twelveLevel.put(KEY_LEVEL_STATUS, levelStatus12);
        twelveLevel.put(KEY_CURRENT_POSITION, currentPosition12);
        db.insert(TABLE_NAME, null, twelveLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues thirteenLevel = new ContentValues(); // значення для тринадцятого рівня
        thirteenLevel.put(KEY_LEVEL_STATUS, levelStatus13);
        thirteenLevel.put(KEY_CURRENT_POSITION, currentPosition13);
        db.insert(TABLE_NAME, null, thirteenLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues fourteenLevel = new ContentValues(); // значення для чотирнадцятого рівня
        fourteenLevel.put(KEY_LEVEL_STATUS, levelStatus14);
        fourteenLevel.put(KEY_CURRENT_POSITION, currentPosition14);
        db.insert(TABLE_NAME, null, fourteenLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues fifteenLevel = new ContentValues(); // значення для п'ятнадцятого рівня
        fifteenLevel.put(KEY_LEVEL_STATUS, levelStatus15);
        fifteenLevel.put(KEY_CURRENT_POSITION, currentPosition15);
        db.insert(TABLE_NAME, null, fifteenLevel); //в кінцевому результаті запис кладеться в таблицю

        ContentValues sixteenLevel = new ContentValues(); // значення для шістнадцятого рівня
        sixteenLevel.put(KEY_LEVEL_STATUS, levelStatus16);
        sixteenLevel.put(KEY_CURRENT_POSITION, currentPosition16);
        db.insert(TABLE_NAME, null, sixteenLevel); //в кінцевому результаті запис кладеться в таблицю

    }

    /**
     * Викликається коли онволюється наша база данних, видаляє стару таблицю і створює її заново
     * @param db - база данних
     * @param oldVersion - версія в якій ми знаходимось
     * @param newVersion - версія до якої потрібно переносити
     */
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
        // This drops every saved status and position whatever the versions are; existing rows are
        // not migrated.
        db.execSQL("drop table if exists " + TABLE_NAME); // видаляємо стару таблицю
        // This recreates the table and reseeds all sixteen levels, with only the first level at
        // status 1.
        onCreate(db); // запускаємо метод який повністю переробляє всю базу данних
    }
}
