/*
 * Calls keyFromTime, drops its result and sets the layout. The helpers do not depend on their
 * inputs.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vvltf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromTime(-6088258795429622752L, false);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_vvltf2);
    }
    /**
     * Returns false for any start and width.
     */
    public static boolean isOpen(int start, float width) {
        return false;
    }
    /**
     * Reads neither the clock nor the seed, so the returned key is constant.
     */
    public static String keyFromTime(long seed, boolean enabled) {
        return "fwruim";
    }
    /**
     * token may be null, and the count is the same fixed int for any arguments.
     */
    public static int countFor(String token, double delta, int step) {
        return -1222519560;
    }
}
