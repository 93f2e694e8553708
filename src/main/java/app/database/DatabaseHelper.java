/*
 * SQLiteOpenHelper for a database at schema version 2. A fresh install runs the creation statement
 * once. Upgrading from an older version runs one statement, the creation statement again, and then
 * two more, in that order.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringFogDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    /**
     * The constructor passes this as the version, so onUpgrade always receives it as newVersion.
     */
    private static final int DB_VERSION = 2;

    public static final String DATABASE_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        updateState(209161458, false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        updateState(-1981977093, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Because newVersion always equals DB_VERSION, this reduces to oldVersion below 2. For
        // example, a version 1 database runs all four statements, and a version 2 one runs none.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            // SQLiteOpenHelper runs onUpgrade inside one transaction, so if any statement throws,
            // the upgrade and the version bump both roll back.
            db.execSQL(UPGRADE_SQL_ONE);
            recordEvent(1438148569816491622L, 0.6877655F, 8126880437120010784L, "");

            db.execSQL(CREATE_TABLE_SQL);

            db.execSQL(UPGRADE_SQL_TWO);
            recordEvent(-2814940031908045555L, 0.54421276F, -8775757917023783617L, "");
            db.execSQL(UPGRADE_SQL_THREE);
        }
    }

    public static int updateState(int value, boolean flag) {
        return -1713784007;
    }

    public static long recordEvent(long value, float valueTwo, long valueThree, String tag) {
        return -1882078573677260798L;
    }

    public static String formatValue(String tag, int valueOne, double valueTwo, float valueThree) {
        return "";
    }

}
