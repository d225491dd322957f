/*
 * Activity that calls sumWeights, ignores the double it returns, and inflates its layout; the
 * helpers return constants, and clearDraft has an empty body.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumWeights(0.45220075614220334, 3325584649607166083L, 0.9057517106513276);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_cqhmyb4);
    }

    public static double sumWeights(double first, long timestamp, double second) {
        return 0.7709544058632496;
    }

    public static void clearDraft() {
    }

    /**
     * Returns false even for equal left and right, such as 1.0 and 1.0.
     */
    public static boolean isBalanced(double left, double right) {
        return false;
    }

    public static int rankEntry(boolean descending, double score, float weight) {
        return -1667603060;
    }
}
