/*
 * Shows one layout. onCreate sets the content view first and then calls adjustLevel, whose result
 * is a constant; notifyUser and reset have empty bodies.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mypkbnxli4Activity extends Activity {
    public static float readWeight(long value) {
        return 0.89896244f;
    }
    /**
     * Returns the same float for any level, flag, seed or extra.
     */
    public static float adjustLevel(float level, boolean flag, long seed, boolean extra) {
        return 0.67823297f;
    }
    public static void notifyUser(String message) {}
    public static void reset() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_of9_shouopp171_activity_mypkbnxli4);
        adjustLevel(0.8910426f, true, 8879045033341814106L, false);
    }
}
