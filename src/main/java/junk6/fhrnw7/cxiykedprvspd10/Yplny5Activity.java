/*
 * Inflates a fixed layout first and then calls checkIndex, which returns true for any depth;
 * sampleLevel and mergeFlags return constants, so swapping their flags or arguments never changes
 * a result.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yplny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_yplny5);
        checkIndex(1610147517);
    }
    public static boolean checkIndex(int depth) {
        return true;
    }
    public static float sampleLevel(int min, String sep, float bias) {
        return 0.7177763f;
    }
    public static boolean mergeFlags(boolean invert, boolean lean) {
        return true;
    }
}
