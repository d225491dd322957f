/*
 * Shows a single screen by inflating its layout; the static helpers are not called from onCreate,
 * keep no state, and each either returns a constant or has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_xuhjrbv17);
    }

    /**
     * Reports true for any total and message flag.
     */
    public static boolean isScanSupported(float total, boolean message) {
        return true;
    }

    public static void resetScanner() {
    }

    public static float computeScanScore(String value, int key) {
        return 0.3659647f;
    }

    public static String getScanLabel() {
        return "vjsmbaf";
    }

    public static String formatScanCode(boolean index, long timeout, boolean threshold) {
        return "bluxsmok";
    }
}
