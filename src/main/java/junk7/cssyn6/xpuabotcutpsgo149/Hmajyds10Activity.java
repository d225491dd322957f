/*
 * An Android screen whose onCreate calls baseWeight and then inflates its layout. The five static
 * helpers share no state: ratioFor, baseWeight, countEntries and elapsedMillis each return one
 * literal for any arguments, and recordSpan has an empty body. Calling them in any order therefore
 * gives the same results.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hmajyds10Activity extends Activity {

    public static double ratioFor(String first, boolean exact, String second, double base) {
        return 0.7697791193702305;
    }

    public static double baseWeight() {
        return 0.8298434618701491;
    }

    public static void recordSpan(long start, long end, float weight, String label) {
    }

    public static int countEntries(long since, float ratio, String filter) {
        return 1018761433;
    }

    public static long elapsedMillis(long start, double factor, float weight) {
        return -5740759613156546753L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_hmajyds10);
    }

}
