/*
 * Shows a fixed layout; the update, opacity and notify methods have empty bodies and describeItem
 * returns one constant, so nothing is stored between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StateLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState does nothing, so calling it before setContentView has no visible effect.
        updateState(1000370014, 1771408705, 0.43849027F);
        setContentView(R.layout.junk_filler_screens_activity_state_layout);
    }
    public static void updateState(int id, int value, float factor) {
        // No-op
    }
    public static String describeItem(float value, String prefix, String unit, long cacheKey) {
        return "ooty";
    }
    public static void setOpacity(float level) {
        // No-op
    }
    public static void notifyItem(int id, String message) {
        // No-op
    }
}
