/*
 * Android screen that inflates its layout and then calls computeMean. computeMean returns one
 * fixed double for any threshold, sum, counter or flag, and the other value helpers also return
 * constants. adjustPair has an empty body, so no helper depends on its arguments.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wnpsmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_wnpsmm4);
        computeMean(1975502865, 0.316838741573912, 0.61125755F, false);
    }

    public static void adjustPair(double firstStamp, int limit, double first, int stamp) {
    }

    public static double computeMean(int threshold, double sum, float counter, boolean index) {
        return 0.02776112414060683;
    }

    public static float sampleWeight(int types, boolean x, String second) {
        return 0.12946904F;
    }

    public static float tuneGain(float timeout, long stamp) {
        return 0.21254301F;
    }
}
