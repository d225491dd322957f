/*
 * Creates a screen that only sets one layout. onCreate calls none of its three static helpers.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rjhxhovti2Activity extends Activity {

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void logEvent(long stamp, double ollies, String omnium) {
    }

    public static void noopStep() {
    }

    /**
     * Returns a fixed string for any inputs, including a null butt.
     */
    public static String labelIndex(String butt, int toe) {
        return "uklhlpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_rjhxhovti2);
    }
}
