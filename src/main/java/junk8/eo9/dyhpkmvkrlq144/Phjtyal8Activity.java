/*
 * Calls scaleOf before inflating its layout and discards its float. The remaining helpers are
 * static and stateless, and each is either empty or returns a literal.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Phjtyal8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(-2133332124, 2124659917439674961L);
        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_phjtyal8);
    }


    /**
     * Counts nothing; any of the three strings may be null without an exception, since none is
     * dereferenced.
     */
    public static int countErrors(String first, double value, String second, String third) {

        return 465210009;
    }

    public static void warmUp() {
    }

    public static float scaleOf(int count, long size) {

        return 0.5867812f;
    }


    /**
     * No interpolation between from and to takes place; smooth has no effect, and the result is
     * the same float for all inputs.
     */
    public static float blendLevel(float from, boolean smooth, float to) {

        return 0.76421416f;
    }
}
