/*
 * Android screen that calls shiftValue, which returns a fixed double instead of shifting its
 * input, then inflates its layout.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kositsw0Activity extends Activity {

    public static double shiftValue(double bugType) {
        return 0.5649095983554636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.11716836258421137);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_kositsw0);
    }
}
