/*
 * An activity that inflates its layout and then calls formatLabel with fixed arguments. The five
 * static helpers share no state: registerName stores nothing, and the others return constants
 * regardless of input.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jeisrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_jeisrn9);
        formatLabel(0.617511F, "tttyqsqn", false, "urvs");
    }

    public static int computeSlots(double level, float ratio, boolean flag, int count) {
        return -622086424;
    }

    public static void registerName(int count, String name) {
    }

    public static String formatLabel(float ratio, String label, boolean flag, String label2) {
        return "hhlmq";
    }

    public static int roundIndex(double value) {
        return 931465112;
    }

    /**
     * Reports false for any value, including infinity or NaN.
     */
    public static boolean isOverflow(double value) {
        return false;
    }
}
