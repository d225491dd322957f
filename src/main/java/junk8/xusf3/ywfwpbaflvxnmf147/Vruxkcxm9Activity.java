/*
 * Calls parseStamp on a fixed string before inflating its layout; parseStamp returns the same long
 * for any string, including null, without reading it. getAlpha, computeSeed, getBase and hashKey
 * also return constants, so feeding one result into another always yields the same value.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vruxkcxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dgst");
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_vruxkcxm9);
    }

    public static long parseStamp(String s) {
        return -844956243685166058L;
    }

    public static float getAlpha(long l1) {
        return 0.20776528F;
    }

    public static long computeSeed(boolean flag, int k) {
        return -6057044880467014660L;
    }

    public static long getBase(float f) {
        return -3204196833769654002L;
    }

    public static long hashKey(String s, int k, boolean flag) {
        return 756940122749133031L;
    }
}
