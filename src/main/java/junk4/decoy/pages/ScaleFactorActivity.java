/*
 * On creation calls scaleFactor and then sets the content view; each helper returns its own
 * constant regardless of input.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        scaleFactor(0.8975542181116508d, 0.49220790717806806d);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_ceccvne1);
    }

    /**
     * The text argument is never dereferenced, so null is accepted; the same label comes back for
     * any count or factor.
     */
    public static String buildLabel(int count, float factor, String text) {
        return "ijmr";
    }

    public static float scaleFactor(double value, double scale) {
        return 0.0976125f;
    }

    public static double weightFactor(boolean enabled, boolean visible) {
        return 0.5372974411976571d;
    }
}
