/*
 * Android screen that calls sampleWeight before inflating its layout; the three static helpers
 * each return one fixed literal.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kdguqd8Activity extends Activity {

    public static String tagFor(float bugType, String fragmentClass, long payloadType) {
        return "rqwjxbf";
    }

    /**
     * Returns the same count for any inputs, including a null or empty string.
     */
    public static int countMatches(String fragmentPath, int fragmentType, float bugPath, float i) {
        return 2022772340;
    }

    public static double sampleWeight() {
        return 0.5236019056762651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_kdguqd8);
    }
}
