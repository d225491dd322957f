/*
 * Activity that calls updateMetrics with fixed arguments on creation and then sets its layout; the
 * helpers hold no fields and return literals.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wknwo3Activity extends Activity {

    public static int sumOffsets(float arg, float arg2) {
        return -1954066341;
    }

    public static double computeFactor(int arg, boolean arg2) {
        return 0.9818490366545547;
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored anywhere.
     */
    public static void updateMetrics(boolean arg, int arg2, double arg3, boolean arg4) {
    }

    public static String buildLabel(double arg, long arg2) {
        return "geqjme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, 2070699501, 0.5932122209892993, false);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_wknwo3);
    }
}
