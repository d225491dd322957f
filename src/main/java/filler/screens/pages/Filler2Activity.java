/*
 * Activity that only sets a fixed layout. Its static helpers each return a constant, and onCreate
 * calls none of them.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_yybpnj2);
    }

    /**
     * Approves every input, whatever the score and confidence.
     */
    public static boolean isApproved(double score, String reviewerId, float confidence) {
        return true;
    }
    public static float averageRating(int productId, String userSegment) {
        return 0.41450506F;
    }
    public static long seedFor(int id) {
        return -5589471818358924527L;
    }
    /**
     * 1261857798 plus 64 gives 1261857862, which is inside int range, so the sum does not
     * overflow.
     */
    public static int getReviewCount() {
        return 1261857798 + 64;
    }
}
