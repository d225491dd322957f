/*
 * On creation calls sumWeights, discards its float and inflates one layout; every helper returns a
 * literal, so no weights are added or compared.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        sumWeights(0.07095379f, true, 0.5418352711068631d, true);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_xckntls12);
    }

    public static float sumWeights(float factor, boolean enabled, double value, boolean visible) {
        return 0.416961f;
    }

    public static double deriveRatio(int count, double value, float factor, String text) {
        return 0.9427748861100188d;
    }

    /**
     * Text and label are not read, so null or empty strings give the same rating as any other.
     */
    public static float rateText(String text, boolean enabled, String label) {
        return 0.79124707f;
    }

    public static int countMatches(String text, double value, String label, long time) {
        return 1994067557;
    }
}
