/*
 * Shows one fixed layout after calling readThreshold, whose constant float is not stored. mixValue
 * also returns a constant, and isReady reports false for every seed.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Upofpjj7Activity extends Activity {

    public static float mixValue(String tag, int value, float delta, boolean mask) {
        return 0.5922374f;
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static float readThreshold() {
        return 0.6152827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_upofpjj7);
    }
}
