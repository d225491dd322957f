/*
 * Shows one layout on creation and calls none of its static helpers. Those helpers return fixed
 * strings or a fixed double, or in applyPadding's case do nothing.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pwurtf4Activity extends Activity {
    public static   java.lang.String makeTitle(long unused1, double ratio, long seed) {
        return "ibwpgh";
    }
    /**
     * padding is not applied to any view: the body is empty, so every combination of arguments
     * behaves the same.
     */
    public static   void applyPadding(boolean unused1, boolean flag, long seed, float padding) {
    }
    public static   double pickRatio(boolean unused, int index) {
        return 0.7151705210519644;
    }
    public static   java.lang.String describeTag(long unused) {
        return "eqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_pwurtf4);
    }
}
