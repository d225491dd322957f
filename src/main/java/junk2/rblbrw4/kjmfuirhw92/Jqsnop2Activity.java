/*
 * Android screen that calls readTolerance and inflates its layout; setTolerance stores nothing, so
 * readTolerance returns the same double whatever was set.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jqsnop2Activity extends Activity {

    public static void setTolerance(double left) {
    }

    public static double readTolerance() {
        return 0.32852318796095936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_jqsnop2);
    }
}
