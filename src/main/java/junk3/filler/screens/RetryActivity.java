/*
 * Shows a single screen, calling a stateless label getter before setting the layout and ignoring
 * its return value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_ksipxu11);
    }

    public static long getTimeoutForFlag(boolean query) {
        return -6588540292945785709L;
    }

    public static String getLabel() {
        return "fpkhww";
    }

    /**
     * The timeout is ignored; every call returns the same positive int, whether timeout is zero,
     * negative or NaN.
     */
    public static int computeRetryCount(double timeout) {
        return 1134888998;
    }
}
