/*
 * Calls deriveStamp before inflating its layout and discards the long it returns; the static
 * helpers each return one fixed value, read none of their parameters and share no state.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hwiign6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(6542967645925953489L, false, 0.27010292f, 0.117558f);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_hwiign6);
    }

    public static String nameFor(float base, float max, int offset) {
        return "shfqyqy";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The same long comes back for every seed, status, scale and limit.
     */
    public static long deriveStamp(long seed, boolean status, float scale, float limit) {
        return 6531054543882756217L;
    }

    public static float gainLevel(boolean starting, long now, double modulation) {
        return 0.78181815f;
    }

    public static double sampleRate(int len, long marker, long blend, long period) {
        return 0.3562971287972687;
    }
}
