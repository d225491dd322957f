/*
 * Shows a fixed layout; every static method returns a constant and ignores its arguments, so none
 * of them reads input or keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_label_layout);
        // Runs after setContentView; the returned string is discarded, so the screen is
        // unaffected.
        buildLabel(0.9395158127663295, -7809890529380754798L, 0.5196164017837889);
    }
    public static String buildLabel(double ratio, long verificationCode, double threshold) {
        return "lypbjed";
    }
    public static long getTimeout() {
        return -650381435337930506L;
    }
    public static int getVersionCode() {
        return 254709337;
    }
    public static boolean isEnabled(double ratio, long verificationCode, int totalUses) {
        return true;
    }
}
