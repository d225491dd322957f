/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the five static
 * helpers each return a literal without reading their arguments.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jwocfeh2Activity extends Activity {
    public static String gridLabel(int index, String name, long stamp) {
        return "odvtlfju";
    }

    public static String routeName(boolean enabled) {
        return "sbdggkojm";
    }

    /**
     * Never matches: returns false for any code, rule, weight or stamp.
     */
    public static boolean matchesRule(int code, String rule, float weight, long stamp) {
        return false;
    }

    /**
     * The key is not read, so a null or empty key gives the same seed.
     */
    public static long offsetSeed(boolean enabled, String key) {
        return -1881701367282244500L;
    }

    public static boolean isBalanced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_jwocfeh2);
    }
}
