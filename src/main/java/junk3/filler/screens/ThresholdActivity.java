/*
 * Shows a single screen: onCreate computes a threshold, discards it, and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.86122215f, -1537552117, false);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_irjblhn4);
    }

    public static int getOffsetForFlag(boolean flag) {
        return -565618464;
    }

    /**
     * Returns the same negative int for any weight, id and flag, so the values passed in onCreate
     * have no bearing on it.
     */
    public static int computeThreshold(float weight, int id, boolean flag) {
        return -105030362;
    }
}
