/*
 * Displays a fixed layout at creation after calling weightOf; each of the three static helpers
 * returns a constant that ignores its arguments.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twjpb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("offruifahb", 1171017490);
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_twjpb6);
    }


    public static int visibilityLevel(boolean mode) {
        return 1595706583;
    }

    /**
     * Returns the same float for any label and level; onCreate drops the value.
     */
    public static float weightOf(String label, int level) {
        return 0.8930227f;
    }

    /**
     * Does not read buckets, so a zero or negative bucket count causes no division error, and the
     * result is not bounded by it.
     */
    public static int hashBucket(String source, String count, int buckets) {
        return 1451372651;
    }
}
