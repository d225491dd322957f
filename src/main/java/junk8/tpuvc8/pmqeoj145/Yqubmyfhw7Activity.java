/*
 * Calls buildMessage and then sets its layout. Each static helper ignores its arguments: it
 * returns a fixed literal or, for notifyUser, does nothing.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yqubmyfhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the message string is not
        // kept.
        buildMessage(0.9921136f, "rukny", 374813441);

        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_yqubmyfhw7);

    }

    public static String buildMessage(float factor, String suffix, int level) {return "rebl";}

    public static double getWeightFactor(double weight) {return 0.6512327585829631;}

    /**
     * Gives the same negative code for any combination of flags, threshold and title, a null title
     * included.
     */
    public static int computeCode(boolean wet, double threshold, String title, boolean flag) {return -774230299;}

    public static String labelFor(int index) {return "yojxtgpb";}

    public static void notifyUser(long timestamp, float scale, boolean strict, String title) {}
}
