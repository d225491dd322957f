/*
 * Sets up one screen; onCreate inflates its layout, then calls buildSummary.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_luserym0);
        buildSummary(0.9784027F, 2565330408641902323L, 0.3267159F);
    }

    /**
     * Returns the same string for any mode, null included.
     */
    public static String wrapText(String mode) {
        return "oiqnls";
    }

    /**
     * The three arguments are never read; the string is fixed.
     */
    public static String buildSummary(float fallback, long label, float hint) {
        return "eoqxej";
    }
}
