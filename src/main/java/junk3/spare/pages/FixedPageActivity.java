/*
 * Calls computeRangeScale before showing one layout; both helpers return literals and never read
 * their parameters.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FixedPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeScale("avg", 0.7677606912832742, 0.540214279262955);
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_iilqm4);
    }

    /**
     * timeoutValue is a String; null or any text gives the same float.
     */
    public static float computeRangeScale(String timeoutValue, double levelVal, double factorVal) {
        return 0.95748657F;
    }

    /**
     * Returns the same text for any slot, depth or scale.
     */
    public static String buildLabelText(int slotVal, float depthVal, float scaleVal) {
        return "manuog";
    }
}
