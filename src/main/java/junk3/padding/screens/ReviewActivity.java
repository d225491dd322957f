/*
 * Shows one screen; onCreate formats review text from fixed values, drops the string, then
 * inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReviewText(0.12697869484544844, 0.6896676f, false, -615353022);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_atjjvo12);
    }

    public static String getReviewLabel(int enabled) {
        return "cclql";
    }

    /**
     * Returns the same short string for any label, score, offset and note, so the formatted text
     * never reflects its inputs.
     */
    public static String formatReviewText(double label, float score, boolean offset, int note) {
        return "uxq";
    }

    public static double computeReviewScore(boolean start, float created, long message) {
        return 0.727490148211977;
    }
}
