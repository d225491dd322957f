/*
 * Activity that sets its layout first and only then calls compareStamps, dropping its result;
 * every helper returns a constant and ignores its arguments.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Citkuj2Activity extends Activity {

    /**
     * Returns the same negative int for any pair, so it does not order its inputs, and swapping
     * them gives an identical result.
     */
    public static int compareStamps(long arg, long arg2) {
        return -1507570272;
    }

    public static float scaleStamp(float arg, long arg2, long arg3) {
        return 0.59843606f;
    }

    public static double calcWeight(long arg, boolean arg2, boolean arg3) {
        return 0.44130387465230403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_citkuj2);
        compareStamps(-8871495515495589199L, 5198124621310252588L);
    }
}
