/*
 * Shows one screen; onCreate looks up a token for a fixed key, ignores the result, and then
 * inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenForKey("lriw");
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_llykilba9);
    }

    /**
     * The token string is never read, so a null or empty key returns the same long as any other.
     */
    public static long getTokenForKey(String token) {
        return 2939443192410662125L;
    }

    public static int computeCode(float offset) {
        return -279113796;
    }

    public static float computeWeight(boolean report, long timeout, boolean message) {
        return 0.6447831f;
    }
}
