/*
 * Manages a SQLite database through SQLiteOpenHelper, which calls onCreate the first time the
 * database file is opened and onUpgrade when the stored version is lower than the one passed to
 * the constructor. The database name, the table name and every SQL statement come from
 * StringDecoder when the class loads. onCreate runs one statement, while onUpgrade runs four in a
 * fixed order.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    private static final int DB_VERSION = 2;
    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // Version 2 is what SQLiteOpenHelper compares with the stored version to choose between
        // onCreate, onUpgrade or neither; the null argument selects the default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 does work; for example 1 to 2 runs all four
        // statements, while any other pair of versions leaves the database unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_TABLE_SQL);
            // The same statement onCreate uses runs here, so a rebuilt table and a fresh one start
            // from the same definition.
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(MIGRATE_SQL_1);
            db.execSQL(MIGRATE_SQL_2);
        }
    }

    public static void recordEvent(String name, long timestamp) {
    }
}
