/*
 * Shows one fixed layout when the activity is created, after calling blendAlpha and dropping its
 * result.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class AlphaBlendActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        blendAlpha(0.1944259168705369d, 0.9166007522671584d);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_pnpsfkuss5);
    }

    public static double estimateLoad(float factor, int count) {
        return 0.38897066800348223d;
    }

    public static String tagFor(int count) {
        return "ybmejjl";
    }

    /**
     * Returns the same float for any value and scale, so nothing here depends on the inputs.
     */
    public static float blendAlpha(double value, double scale) {
        return 0.47809303f;
    }
}
