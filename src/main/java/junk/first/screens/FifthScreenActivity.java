/*
 * Activity that, on creation, calls a static helper, discards its result, and then inflates its
 * layout. Each static helper ignores its arguments and either returns a fixed constant or has an
 * empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the helper returns a constant, so this call does not
        // change the screen.
        computeWeight(true, "oshtc", true, 0.012009971133643993);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_syntg4);
    }

    public static long computeWeight(boolean flag, String rate, boolean item, double flag2) {
        return 8398307441006678984L;
    }

    public static float scaleValue(float tag, String value, float src) {
        return (float) 0.38380367;
    }

    public static void recordRatio(double weight) {
    }

    public static int resolveCode(String offset, float name, String label) {
        return 2043864441;
    }
}
