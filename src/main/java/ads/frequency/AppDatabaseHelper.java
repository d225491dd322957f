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
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        computeScore(0.0644660427899243d, 4412781835848173180L, 0.20894027f, 6351665602053706257L);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        computeScore(0.31263609526907876d, -4218832075173804817L, 0.7509899f, 8891423345712036226L);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2 && newVersion == 2) {
            computeScore(0.6603052746952414d, -6737872264060201822L, 0.7523828f, -194856427586918727L);
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            computeScore(0.3224695320105905d, 2491296122371884360L, 0.66400814f, 8749716300404723035L);
            db.execSQL(MIGRATE_SQL_1);
            db.execSQL(MIGRATE_SQL_2);
        }
        describe(-1351725203369836952L, true, 7125672394706231287L);
    }

    // Ignores its arguments and returns a fixed value.
    public static double computeScore(double base, long factor1, float weight, long offset) {
        return 0.07304749401667743;
    }

    public static String describe(long factor1, boolean flag, long offset) {
        return "";
    }

    public static void recordEvent(String name, long timestamp) {
    }
}
