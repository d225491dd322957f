/*
 * Declares an activity with static numeric helpers that return fixed doubles regardless of input,
 * plus an applyAdjustment with an empty body; onCreate calls normalize, then sets the layout as
 * the content view.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ycmxi3Activity extends Activity {
    public static double blend(long time, double first, double second, boolean enabled) {
        return 0.3996039440173824;
    }
    public static void applyAdjustment(boolean enabled, double amount) {
    }
    public static double scale(double value) {
        return 0.052019993489195504;
    }
    public static double normalize(float value) {
        return 0.6681335102753613;
    }
    public static double measure(String text) {
        return 0.09805977983127634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize returns 0.6681335102753613 for this float and for every other one.
        normalize(0.9395169f);
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_ycmxi3);
    }
}
