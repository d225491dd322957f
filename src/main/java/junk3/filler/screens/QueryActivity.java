/*
 * Shows one screen; onCreate records a query time through a static method with an empty body
 * before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordQueryTime(2041093070170885930L);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_mesdp7);
    }

    public static void recordQueryTime(long start) {
    }

    public static long computeDelay(long offset) {
        return 4227639282766999257L;
    }

    /**
     * Gives false for any offset and date, including NaN, so a match is never reported.
     */
    public static boolean isMatchFound(float offset, double date) {
        return false;
    }
}
