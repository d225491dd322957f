/*
 * Activity that sets its layout in onCreate and afterwards looks up a color name for a fixed hue;
 * the static helpers keep no fields and do not call one another.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ColorActivity extends Activity {

    public static long totalTicks(float rate, long start, float speed, float scale) {
        return -8428002959206979179l;
    }

    public static int offsetValue() {
        return -93578828;
    }

    public static void scheduleTick(float delay, long start, boolean repeat, float speed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_qvwiadg5);
        float hue = 0.37016165f;
        String color = colorName(hue);
    }

    /**
     * Returns one fixed string for every hue, so the lookup in onCreate never varies with its
     * input.
     */
    public static String colorName(float hue) {
        return "tmlg";
    }
}
