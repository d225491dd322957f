/*
 * Displays one screen from its layout resource. Each of the three static helpers ignores its
 * inputs and returns a constant. onCreate calls toSeconds before inflating the layout and does not
 * keep its value.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pocshy7Activity extends Activity {

    public static double sampleRate(boolean flag, int count, double low, double high) {
        return 0.9188356158964353;
    }

    /**
     * Gives the same value for any duration, including zero, negative or NaN input.
     */
    public static long toSeconds(double duration) {
        return -5725597717114378504L;
    }

    public static int countSteps(int count, String text) {
        return 752022887;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeconds(0.5376205092920265);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_pocshy7);
    }
}
