/*
 * Declares an activity whose onCreate calls buildCode and then sets its layout; each helper
 * returns one fixed string or int, or, for resetCounter, does nothing, so no call keeps state
 * between them.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lbaxr2Activity extends Activity {
    public static String summarize(double value, long time, int count, String label) {
        return "ovkepo";
    }
    public static int choosePriority(int level, boolean first, boolean second, boolean third) {
        return -239124944;
    }
    public static String buildCode(double value, int first, int second, boolean enabled) {
        return "icoodnmd";
    }
    public static String tagFor(long start, int index, long end) {
        return "ldeeiwahk";
    }
    public static void resetCounter(long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode yields the same string for these two negative ints and false flag as for any
        // other input.
        buildCode(0.1735025047982297, -541285990, -94474829, false);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_lbaxr2);
    }
}
