/*
 * Shows one screen by inflating its layout in onCreate; none of the static helpers is called
 * there, and each returns a constant regardless of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_qkvvorp5);
    }

    public static double computeInboxRatio(long format) {
        return 0.6336396738212039;
    }

    public static double computeInboxWeight(float reason, int text) {
        return 0.6245961772680599;
    }

    public static int computeInboxCode(float threshold, double format, int payload) {
        return 181761731;
    }

    public static String getInboxLabel() {
        return "amnweou";
    }

    /**
     * The label is never read, so null is accepted, and the same double comes back for every
     * content value.
     */
    public static double computeInboxScore(String label, float content) {
        return 0.39737663456539374;
    }
}
