/*
 * Android screen that calls a static weight helper before inflating its layout; the five helpers
 * return constants and read none of their parameters, so results repeat on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen9Activity extends Activity {

    public static long slotDuration(int slots, boolean early, boolean late, boolean fast) {
        return 5884474956465776213L;
    }

    public static double priceDelta(long basePrice, long offer) {
        return 0.07877198529588403;
    }

    /**
     * Returns true whether or not premium is set.
     */
    public static boolean isEnabled(boolean premium) {
        return true;
    }

    public static float weightFor(boolean isBold, double base, double deviation, int factor) {
        return 0.21094137f;
    }

    /**
     * Returns true for every code, level, checksum and region, null strings included.
     */
    public static boolean isValidCode(String code, int level, long checksum, String region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true,0.667385823395369,0.915695979588555,2064091249);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_jyamtkeea9);
    }
}
