/*
 * Calls getThreshold before inflating its layout; getThreshold returns one fixed float regardless
 * of its int, string, flag and float. buildPrefix, readDelay, scoreValue and readMarker likewise
 * return constants, so a value from one, such as readDelay's long passed to scoreValue, never
 * changes the other's result.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yjsxpxtom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1940775574, "hicgvhv", true, 0.35051364F);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_yjsxpxtom13);
    }

    public static String buildPrefix(int k, int i1, float f) {
        return "fkdmroqign";
    }

    public static long readDelay(String s, boolean flag) {
        return 1850488009748085575L;
    }

    public static double scoreValue(double d, long l1, int k, boolean flag) {
        return 0.885565069153301;
    }

    public static float getThreshold(int k, String s, boolean flag, float f) {
        return 0.15859467F;
    }

    public static long readMarker() {
        return -3071675431098131853L;
    }
}
