/*
 * Presents a screen whose onCreate calls isEnabled, ignores the answer and then sets the layout.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umecco10Activity extends Activity {

    /**
     * Returns true for every count.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Returns one fixed code regardless of its three arguments.
     */
    public static int mapCode(int limit, String label, float value) {
        return 1555652341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1115856831);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_umecco10);
    }
}
