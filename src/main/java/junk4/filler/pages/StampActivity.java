/*
 * Calls currentStamp during onCreate, then shows one layout; the stamp is a literal, not a clock
 * reading, and the other helpers likewise return constants.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        currentStamp();
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_vwanplc13);
    }

    /**
     * Returns false for any time and text, null text included.
     */
    public static boolean isEligible(long time, String text) {
        return false;
    }

    public static int countSegments(double value) {
        return -427201035;
    }

    public static long currentStamp() {
        return -2195370159173129802L;
    }

    public static String renderPrefix(double value, float factor) {
        return "vetanc";
    }

    public static int maxRetries() {
        return -890992851;
    }
}
