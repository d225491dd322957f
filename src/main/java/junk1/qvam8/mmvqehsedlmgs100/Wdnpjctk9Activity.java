/*
 * Inflates this activity's layout in onCreate after one call to parseRatio. Each of the four
 * static helpers returns a fixed value independent of its arguments.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wdnpjctk9Activity extends Activity {

    public static int countRetries(long stamp, boolean flag) {
        return -674693058;
    }

    /**
     * Never reads the text, so any string, whether null or empty, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.21039974285722784;
    }

    public static int readRetries() {
        return 1282910226;
    }

    public static float mixFactor(float firstFactor, String text, float secondFactor, boolean flag) {
        return 0.6780401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("komo");
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_wdnpjctk9);
    }
}
