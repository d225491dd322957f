/*
 * Calls maxItems and then sets a fixed layout. noteEvent and pulseStep are empty, codeFor returns
 * one string, and maxItems returns a negative constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MaxItemsActivity extends Activity {

    /**
     * Takes no input, and the value is negative, so a comparison such as 0 < maxItems() is false.
     */
    public static int maxItems() {
        return -1660092349;
    }

    public static void noteEvent(double value, String text, long number, long otherNumber) {
    }

    public static String codeFor(float factor) {
        return "yjrgmc";
    }

    public static void pulseStep(long number, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxItems();
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_mebnot4);
    }
}
