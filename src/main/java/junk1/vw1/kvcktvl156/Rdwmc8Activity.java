/*
 * Inflates a single layout when the activity is created. Every static helper here returns a
 * literal without looking at its parameters.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rdwmc8Activity extends Activity {
    public static   java.lang.String getDefaultQuery() {
        return "xxhyqskjfp";
    }
    public static   float computeRating(java.lang.String unused1, int unused2, java.lang.String unused3) {
        return 0.041579068F;
    }
    public static   int countHits(long unused) {
        return -752052231;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRating returns the same float for these arguments as for any others, so this call
        // leaves the activity's state untouched.
        computeRating("ccak", (int) -787006433, "iafgo");
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_rdwmc8);
    }
}
