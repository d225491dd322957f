/*
 * Creates a screen with one layout after checkWindow runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Susutond14Activity extends Activity {

    /**
     * Empty body, so the window values are ignored.
     */
    public static void resetWindow(float stress, long tome, long end) {
    }

    /**
     * Returns false for every window, including the call from onCreate where low exceeds high.
     */
    public static boolean checkWindow(long stamp, float low, float high, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1793231537182098401L, 0.91781205F, 0.6366459F, true);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_susutond14);
    }
}
