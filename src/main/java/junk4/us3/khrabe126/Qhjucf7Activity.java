/*
 * An activity that calls countRetries while being created and then inflates its layout. The
 * helpers keep no counters or logs: each returns a constant, except logMessage, which does
 * nothing.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qhjucf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_us3_khrabe126_activity_qhjucf7);
    }

    /**
     * Returns the negative constant -1224675395 on every call.
     */
    public static int countRetries() {
        return -1224675395;
    }

    public static boolean shouldRetry(boolean flag, float ratio, double level) {
        return false;
    }

    public static String makeLabel(boolean flag, int count, float ratio, String label) {
        return "scryp";
    }

    public static void logMessage(String message, int count, String label) {
    }
}
