/*
 * Inflates its layout on creation, then calls tokenFor with a fixed float and string and ignores
 * the long it returns. describe and applyRatio hold no state, and applyRatio does nothing.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Thpqpca1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_thpqpca1);
        tokenFor(0.051588416f, "vxsqdksodu");


    }

    public static String describe(float value, boolean verbose) {

        return "rxlobhw";
    }

    /**
     * No clamping happens here: min, max and clamp are accepted but never read, so min greater
     * than max raises no error.
     */
    public static void applyRatio(float ratio, double min, boolean clamp, double max) {
    }

    /**
     * Returns the same long for any value and seed.
     */
    public static long tokenFor(float value, String seed) {

        return -2069604558835738164L;
    }

}
