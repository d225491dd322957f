/*
 * Sets up one screen; onCreate calls toStamp, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(1053814699);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_lajbpu4);
    }

    /**
     * Maps every int to the same negative long.
     */
    public static long toStamp(int value) {
        return -5548670771032763060L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRate() {
        return 0.1213035F;
    }
}
