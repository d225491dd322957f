/*
 * Android screen that calls sampleWeight before setting its layout; each static helper returns a
 * fixed value that no argument affects.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fqhysq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1610026161, 0.7203541f);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_fqhysq7);
    }

    public static String describeEvent(long eventId, int level, double weight, String tag) {
        return "tuoviqpupg";
    }

    public static double sampleWeight(int seed, float weight) {
        return 0.5676193921077619;
    }

    /**
     * Returns true for every combination of forced, enabled, level and delay.
     */
    public static boolean shouldRetry(boolean forced, boolean enabled, int level, long delay) {
        return true;
    }
}
