/*
 * Creates a screen with one layout after checkRatio runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Moplafo17Activity extends Activity {

    /**
     * Empty body, and label may be null.
     */
    public static void logEntry(long stamp, boolean first, boolean second, String label) {
    }

    /**
     * Returns false for any ratio, whether strict is set or not.
     */
    public static boolean checkRatio(double ratio, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9891956500774702, false);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_moplafo17);
    }
}
