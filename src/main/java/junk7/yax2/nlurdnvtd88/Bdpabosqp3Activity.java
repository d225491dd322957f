/*
 * Declares an activity whose onCreate sets its layout first and calls readDelay afterwards; each
 * helper returns one fixed literal except recordTag, whose body is empty, and isEnabled always
 * reports false.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bdpabosqp3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static void recordTag(int id, long time, String tag) {
    }
    public static long hashStamp(int seed, double first, float factor, double second) {
        return 5784728937366303503L;
    }
    public static float readDelay() {
        return 0.79997396f;
    }
    public static String labelForId(long id) {
        return "jjn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_bdpabosqp3);
        // Runs after setContentView, but readDelay touches no view, so the order of these two
        // steps does not matter here.
        readDelay();
    }
}
