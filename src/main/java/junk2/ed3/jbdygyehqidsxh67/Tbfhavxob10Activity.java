/*
 * Activity that calls estimateOffset during creation, ignores its float, then displays its layout.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tbfhavxob10Activity extends Activity {

    public static float estimateOffset(double arg, boolean arg2, double arg3) {
        return 0.5710461f;
    }

    /**
     * Returns one fixed negative int, so the result does not count anything in its arguments, and
     * null strings are never read.
     */
    public static int countMatches(float arg, float arg2, String arg3, String arg4) {
        return -1950432711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.9758441292100318, false, 0.6914544307079147);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_tbfhavxob10);
    }
}
