/*
 * Sets up one screen; onCreate calls readScale before inflating its layout. The helpers share no
 * fields, so each call stands alone and gives the same result every time.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_jbkfdran2);
    }

    public static int computeCode(long count, float input, float threshold, long stamp) {
        return -1902045251;
    }

    public static double computeWeight(double threshold, long offset) {
        return 0.23912591475427458;
    }

    public static float readScale() {
        return 0.09336114F;
    }

    /**
     * Has an empty body; none of its four arguments is read.
     */
    public static void applyLabel(float input, String stamp, int key, String fallback) {
    }
}
