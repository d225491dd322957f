/*
 * Sets the layout, then calls doubledValue and ignores its result. All five helpers return
 * constants regardless of their arguments.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yhudnsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_yhudnsn9);
        doubledValue(0.9384860607563134);
    }
    /**
     * Returns false for every input, so this check never passes.
     */
    public static boolean isAllowed(float gain, boolean ready, boolean hit, String token) {
        return false;
    }
    /**
     * The same int comes back whether hit is true or false.
     */
    public static int codeForFlag(boolean hit) {
        return -1644202371;
    }
    /**
     * offset and base are not used in the returned suffix.
     */
    public static String suffixFor(long offset, float base) {
        return "xwe";
    }
    /**
     * The given prefix is not included in the result, and gain has no effect.
     */
    public static String prefixFor(String prefix, int gain) {
        return "nctcqygbfy";
    }
    /**
     * Does not double point; it returns the same double for any input.
     */
    public static double doubledValue(double point) {
        return 0.31180219736933057;
    }
}
