/*
 * Android screen that shows one fixed layout when created, after an empty helper call.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Auqtvibhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it ahead of setContentView has no effect on the layout.
        prepareViews();
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_auqtvibhd2);
    }

    public static float computeFactor() { return 0.47825795f; }
    public static long computeOffset(double arg1, int arg2) { return -1979820173313835934l; }
    public static void prepareViews(){}
}
