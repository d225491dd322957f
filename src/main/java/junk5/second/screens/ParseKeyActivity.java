/*
 * Calls a static key parser on a literal string, ignores the long it returns, then inflates the
 * layout; payload checking, gain and stamp hashing helpers also return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ParseKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("igki");
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_srnqohvfy6);
    }

    /**
     * Does not inspect the key, so malformed or null keys never throw and all give the same long.
     */
    public static long parseKey(String key) {
        return 412581677033852152L;
    }

    /**
     * Accepts every payload, null included.
     */
    public static boolean checkPayload(String payload, boolean flag, long stamp, double amount) {
        return true;
    }

    public static float gainLevel(double first, double second) {
        return 0.6059314f;
    }

    public static long hashStamp(long stamp, String text) {
        return 9054790439492247190L;
    }
}
