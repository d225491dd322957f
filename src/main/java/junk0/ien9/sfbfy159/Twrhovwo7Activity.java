/*
 * Shows one fixed layout after calling isPrimed, which always returns true. The other helpers
 * either return constants or, in the case of logEvent, do nothing, so none of these calls records
 * or changes anything.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twrhovwo7Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static String describeEntry(long factor, int source, String seed) {
        return "pnfp";
    }

    /**
     * The body is empty, so none of the four arguments is stored or written anywhere.
     */
    public static void logEvent(double mask, double limit, String count, long target) {

    }

    public static double scoreFlag(boolean tag) {
        return 0.6484423185913039;
    }

    public static float readOffset(int delta, boolean count) {
        return 0.7049542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_twrhovwo7);
    }
}
