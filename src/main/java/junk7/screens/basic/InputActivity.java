/*
 * Activity that sets its layout, then validates a fixed input and stamp; its static helpers take
 * no shared state and none calls another.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_esohvda13);
        float input = 0.66342974f;
        long stamp = 1656092590206095130l;
        boolean valid = validateInput(input, stamp);
    }

    /**
     * Accepts every input, returning true without reading the value or stamp, so out-of-range or
     * NaN floats pass as well.
     */
    public static boolean validateInput(float input, long stamp) {
        return true;
    }

    public static float baseScale() {
        return 0.71022874f;
    }

    public static void trackProgress(long stamp, int step, float fraction, double total) {
    }

    public static boolean matchesPattern(String text, String pattern, float threshold) {
        return false;
    }

    public static String buildLabel(String prefix, double value, boolean flag, long stamp) {
        return "imglgpgjr";
    }
}
