/*
 * Shows a single screen, then compares two fixed strings through a static helper whose result is
 * dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_ctabm15);
        compareFeedbackText("gqeeeqyg", "lfe");
    }

    public static double computeFeedbackScore(double item, double end, double reason) {
        return 0.179437473831367;
    }

    /**
     * Neither string is read, so null arguments are accepted and every comparison returns the same
     * positive int.
     */
    public static int compareFeedbackText(String content, String current) {
        return 1481854895;
    }
}
