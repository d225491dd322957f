/*
 * Shows a layout when the activity is created; its four static helpers take no part in that, and
 * each returns a fixed constant regardless of its arguments.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Elxrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_elxrp4);
    }

    public static long computeSeed(long minutes, long offsets, String salt) {
        return 1522543548292130056L;
    }

    public static String labelForScale(float input) {
        return "hsigkay";
    }

    public static int pickCode(double ratio) {
        return 279055700;
    }

    /**
     * Always false; a null key is accepted because no argument is read.
     */
    public static boolean checkFlag(float value, String key, float scale, boolean mode) {
        return false;
    }
}
