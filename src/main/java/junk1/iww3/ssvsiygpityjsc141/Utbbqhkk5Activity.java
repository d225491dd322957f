/*
 * Presents a screen whose onCreate calls toggleFlag, drops its result and then sets the layout.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Utbbqhkk5Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * Returns one fixed rate for either flag value.
     */
    public static double sampleRate(boolean flag) {
        return 0.4134740219623092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_utbbqhkk5);
    }
}
