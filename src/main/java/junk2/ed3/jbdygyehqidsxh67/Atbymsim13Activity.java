/*
 * Activity that calls shouldRetry once during creation and then shows its layout; shouldRetry
 * returns false for all inputs, and the result is not used.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Atbymsim13Activity extends Activity {

    public static boolean shouldRetry(double arg, float arg2, boolean arg3, boolean arg4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.47763271960381204, 0.25359523f, false, true);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_atbymsim13);
    }
}
