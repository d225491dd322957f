/*
 * Displays one layout. The four static helpers return fixed values whatever their inputs, and
 * onCreate invokes computeDelay before setting the content view.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jllbqk2Activity extends Activity {
    public static float scaleValue(double input, float value) {
        return 0.82084304f;
    }
    public static double readBias() {
        return 0.24015987176835363d;
    }
    /**
     * None of the four arguments are read, so every call returns the same long.
     */
    public static long computeDelay(boolean flag, double ratio, int value, boolean extra) {
        return -6552745333980591713L;
    }
    public static double getOffset() {
        return 0.2519804967005509d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.15144049092934087D, -69439183, false);
        setContentView(R.layout.junk4_of9_shouopp171_activity_jllbqk2);
    }
}
