/*
 * Inflates its layout, then calls labelOf with fixed strings and ints and drops the string it
 * returns. The other helpers are not called here and hold no fields; each returns a literal or
 * does nothing.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mafiw1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_mafiw1);
        labelOf("eekwwlm", "fygoqhcadc", -51564822, 1921048097);
    }

    /**
     * Computes nothing from rate or start, so a zero or negative rate gives the same long.
     */
    public static long durationOf(double rate, long start) {

        return 569269145192810472L;
    }

    public static long bytesFor(String first, String second, double factor, int count) {

        return -1313652204449274375L;
    }

    /**
     * index and count are not checked against the strings, so out-of-range values cannot throw.
     */
    public static String labelOf(String first, String second, int index, int count) {

        return "bhrdtladbo";
    }

    /**
     * Stores nothing; id and flag are not read.
     */
    public static void saveState(int id, boolean flag) {
    }

    /**
     * Permits a retry for every flag and delay.
     */
    public static boolean canRetry(boolean flag, float delay) {

        return true;
    }
}
