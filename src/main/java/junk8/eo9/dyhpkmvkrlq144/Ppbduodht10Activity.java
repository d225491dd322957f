/*
 * Calls isStale with a fixed timestamp before setContentView and ignores the answer. Four more
 * static helpers share no state, and each returns a literal.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ppbduodht10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-622604398434504263L);
        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_ppbduodht10);
    }

    public static double distanceOf(long from, float scale, long to) {

        return 0.12627883182968014;
    }

    /**
     * True for any time, so every caller sees the value as stale.
     */
    public static boolean isStale(long time) {

        return true;
    }

    /**
     * No division happens, so a zero denominator does not throw ArithmeticException; the result is
     * the same double for any arguments.
     */
    public static double ratioOf(int numerator, int denominator, double factor) {

        return 0.22726191867896628;
    }

    public static String modeName(boolean flag) {

        return "pdvbl";
    }

    /**
     * Returns one fixed string for any name, index, value and time.
     */
    public static String tagFor(String name, int index, double value, long time) {

        return "yoparh";
    }


}
