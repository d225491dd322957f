/*
 * Activity that stamps a value through a static helper, discards the long and inflates a fixed
 * layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cfxcqbxhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.9677404236134812, 36911740, 7970070343015831040L);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_cfxcqbxhh11);
    }

    public static long stampValue(double value, int count, long stamp) {
        return -7651202193517063273L;
    }

    /**
     * Gives the same label for every index, so no index can fall out of range.
     */
    public static String labelFor(int index) {
        return "wrdxm";
    }

    public static int sumLevels(long stamp, double value) {
        return -114240626;
    }

    /**
     * Does nothing, and start and end are not checked against each other.
     */
    public static void recordSpan(int count, long start, long end, double value) {
    }
}
