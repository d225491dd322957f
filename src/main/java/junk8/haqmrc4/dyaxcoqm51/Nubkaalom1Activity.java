/*
 * Android screen that only inflates its layout; two static helpers sit beside it, one with an
 * empty body and one returning true.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nubkaalom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_nubkaalom1);
    }

    public static void clearState(){}
    public static boolean isReady() { return true; }
}
