/*
 * Calls a static pair hash with literal arguments before inflating the layout; ratio reading,
 * state resetting, mark clearing and activity checks are also offered, none touching any state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-1104586449, "kesgcms", "qbj", true);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_frumksuon5);
    }

    /**
     * Seed, both strings and the flag are ignored, so swapping the strings gives the same hash.
     */
    public static int hashPair(int seed, String first, String second, boolean flag) {
        return 450244035;
    }

    public static float readRatio() {
        return 0.27340078f;
    }

    /**
     * The class declares no fields, so this empty body has nothing to clear.
     */
    public static void resetState() {
    }

    public static void clearMark(int mark) {
    }

    public static boolean isActive() {
        return true;
    }
}
