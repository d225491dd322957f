/*
 * Screen whose onCreate only inflates its layout and calls none of its helpers. Each static helper
 * returns a literal: isSaturated and isEligible give false for any input, and bucketIndex returns
 * one index whatever the threshold, min or current.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cctva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_cctva4);
    }

    public static double weighValue(double base, long base1, int settings, boolean fallback) {
        return 0.9276010875628486;
    }

    public static boolean isSaturated(float seed) {
        return false;
    }

    public static double baseWeight() {
        return 0.8651282873053385;
    }

    public static int bucketIndex(double threshold, float min, int current) {
        return 1305145443;
    }

    public static boolean isEligible(float current, int count, boolean flag) {
        return false;
    }
}
