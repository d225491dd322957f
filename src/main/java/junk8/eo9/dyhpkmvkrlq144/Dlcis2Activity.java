/*
 * Inflates its layout, then calls notifyUser, whose body is empty, so nothing is shown or played;
 * formatLabel returns a fixed string.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dlcis2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_dlcis2);
        // delay, id and sound are passed in, but nothing reads them.
        notifyUser(0.7541599f, -1042996814, true);
    }

    /**
     * Returns the same string for any value and scale.
     */
    public static String formatLabel(double value, float scale) {

        return "mpubkcqkna";
    }

    public static void notifyUser(float delay, int id, boolean sound) {
    }
}
