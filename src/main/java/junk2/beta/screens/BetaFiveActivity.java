/*
 * Inflates one fixed layout on creation, then calls compareKeys and drops its constant result.
 * Every static helper here returns a literal or, in the case of recordSample, does nothing,
 * whatever arguments it gets.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaFiveActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_tjipmln5);
        compareKeys("osqexskte", "nyyxs");
    }

    public static void recordSample(boolean flag, int i, double d, long l) {
    }

    public static int indexOfKey(String s, int i) {
        return -1173560233;
    }

    public static String textFor(float f) {
        return "oydfs";
    }

    /**
     * Returns the same number for any pair of keys, null included, since neither string is read.
     */
    public static int compareKeys(String s, String s1) {
        return -1277679128;
    }

    public static boolean isAllowed(String s, float f) {
        return true;
    }
}
