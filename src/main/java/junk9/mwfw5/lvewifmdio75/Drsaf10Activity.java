/*
 * Android screen that calls recordEvent and then inflates its layout on creation. sampleGain
 * returns one fixed float and recordEvent has an empty body, so neither depends on its arguments.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Drsaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1794915248738871332L, true, -1337217776);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_drsaf10);
    }

    public static float sampleGain(long limit, double amount, float timeout, int second) {
        return 0.74482536F;
    }

    public static void recordEvent(long threshold, boolean first, int stamp) {
    }
}
