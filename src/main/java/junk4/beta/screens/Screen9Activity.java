/*
 * Activity that calls formatEntry, discards its string, then sets its layout; formatEntry and
 * sumRows return constants, and logEntry and flushBuffer have empty bodies.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatEntry("axu", false, "abetqhsgr");
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_looxmi9);
    }

    /**
     * prefix, compact and text are not combined; the same short string comes back for every call.
     */
    public static String formatEntry(String prefix, boolean compact, String text) {
        return "qwh";
    }

    public static int sumRows(int count, double weight) {
        return 3048259;
    }

    public static void logEntry(float level, String message, float weight) {
    }

    public static void flushBuffer(long start, double ratio, long end, long size) {
    }
}
