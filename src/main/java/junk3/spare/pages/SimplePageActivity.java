/*
 * Calls computeAngleValue, then inflates one layout; all five helpers return literals, so
 * isEligible is false and isSelected is true for every input.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngleValue(true, 0.6465399681532132);
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_jjaaqk2);
    }

    public static double computeAngleValue(boolean displayVal, double depthVal) {
        return 0.14373926780615076;
    }

    /**
     * The floats and the long are never converted, so NaN or extreme values still yield the same
     * int.
     */
    public static int computeTierCode(float ratioVal, float phaseValue, long angleVal) {
        return 482807462;
    }

    public static boolean isEligible(boolean thresholdVal, boolean scaleVal, double countMarker) {
        return false;
    }

    public static boolean isSelected(float durationVal, int paddingVal) {
        return true;
    }

    /**
     * Both toggle states give one code.
     */
    public static int computeSpeedCode(boolean toggleVal) {
        return 1694770246;
    }
}
