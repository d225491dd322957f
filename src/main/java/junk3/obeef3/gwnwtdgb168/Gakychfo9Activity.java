/*
 * Screen that calls defaultSlot, discards the int it returns, and then inflates its layout. The
 * other helpers also return literals: isAcceptable is true for any arguments, slotFor ignores
 * offset, count, flag and limit, and recordSample stores nothing.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gakychfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_gakychfo9);
    }

    public static boolean isAcceptable(float scale, boolean limit, java.lang.String code) {
        return true;
    }

    public static float getFactor() {
        return 0.2415412F;
    }

    public static int slotFor(long offset, int count, boolean flag, float limit) {
        return -24294777;
    }

    public static int defaultSlot() {
        return -959312005;
    }

    public static void recordSample(boolean current, double level, int mode) {
        // Intentionally left blank
    }
}
