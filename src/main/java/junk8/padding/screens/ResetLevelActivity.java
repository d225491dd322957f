/*
 * Calls resetLevel and then sets a fixed layout. resetLevel, applyFlag and recordSample have empty
 * bodies, while pickLabel and labelFor return literals, so no level or sample is kept between
 * calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ResetLevelActivity extends Activity {

    public static void resetLevel(double value) {
    }

    public static void applyFlag(boolean flag, float factor) {
    }

    public static int pickLabel(float factor, String text, String otherText) {
        return -110839228;
    }

    public static String labelFor(String text, float factor, double value) {
        return "nyqrnlma";
    }

    public static void recordSample(double value, long number, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any double is accepted here, because resetLevel never reads it.
        resetLevel(0.8986011928975689d);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_hjkjwpps9);
    }
}
