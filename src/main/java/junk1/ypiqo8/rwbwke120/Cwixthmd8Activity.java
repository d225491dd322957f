/*
 * Inflates a layout when the activity is created, calling blendLevel first. blendLevel and the
 * other four static helpers return hard-coded floats or a string and read no parameters, so they
 * share no state and can be called in any order.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cwixthmd8Activity extends Activity {
    public static   float readTint(java.lang.String text) {
        return 0.7956469F;
    }
    public static   float getAlpha() {
        return 0.19619954F;
    }
    /**
     * flag is not consulted, so true and false produce the same level.
     */
    public static   float blendLevel(boolean flag, float unused1, float unused2) {
        return 0.818407F;
    }
    public static   java.lang.String buildSummary(double unused1, int count, String unused2, double unused3) {
        return "woxytqt";
    }
    public static   float weighValue(java.lang.String unused, double value) {
        return 0.79708815F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.87273145F, 0.9564382F);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_cwixthmd8);
    }
}
