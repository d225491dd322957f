/*
 * Android screen that inflates its layout after one helper call; all three static helpers return
 * fixed floats or doubles and ignore their parameters.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lbsyywq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no effect on the screen.
        labelWeight(654513730064153910l, "heisfs");
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_lbsyywq3);
    }

    public static float labelWeight(long arg1, String arg2) { return 0.08666557f; }
    public static float adjustLevel(float arg1, double arg2) { return 0.23888844f; }
    public static double formatTag(int arg1, int arg2, String arg3) { return 0.8258809824971174d; }
}
