/*
 * Sets the layout first and then calls syncLevel, whose empty body means the order of the two
 * calls has no effect. isExpired answers false for every timestamp.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hsjfoytqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_hsjfoytqd8);
        syncLevel(0.24775474017585175);
    }

    public static void resetBuffer() {
    }

    public static void syncLevel(double level) {
    }

    public static boolean isExpired(long time) {
        return false;
    }

}
