/*
 * Android screen that calls describeState and then inflates its layout when created. The three
 * static helpers share no state, and each returns a fixed value or nothing, independent of its
 * arguments.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oxrwehw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_oxrwehw4);
    }

    public static double measureLoad(String counter, int threshold, double stamp) {
        return 0.07632193109435914;
    }

    public static void logSample(int level, double stamp, float number) {
    }

    public static String describeState() {
        return "stldcqeiav";
    }
}
