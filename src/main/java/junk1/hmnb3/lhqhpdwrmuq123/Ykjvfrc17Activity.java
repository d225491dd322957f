/*
 * Sets a fixed layout on creation, then makes one call to a static helper with an empty body; the
 * other helpers return constants and keep no state.
 */
package junk1.hmnb3.lhqhpdwrmuq123;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ykjvfrc17Activity extends Activity {

    public static String buildLabel(float value, double amount, String text, boolean flag) {
		return "xpvmpbu";
    }

    public static long getSerial(String key) {
		return 2696117699144883098L;
    }

    public static void logMessage(double value, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hmnb3_lhqhpdwrmuq123_activity_ykjvfrc17);
        
        // This runs after setContentView, but logMessage has an empty body, so it neither logs nor
        // alters the view.
        Ykjvfrc17Activity.logMessage(0.27502343151926056, "mjhnre");
    }

    public static double computeWeight(boolean first, boolean second, double value, String label) {
		return 0.22248581303593717;
    }

    public static void resetCounters(double value, int first, int second, int third) {
    }

}
