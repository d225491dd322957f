/*
 * Activity that calls reportTotal before setting its layout and drops the long it returns; both
 * helpers return constants.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        reportTotal(0.6960691335507698, 0.3379179135764604);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_rpsmvcqp12);
    }

    /**
     * No sum of subtotal and tax is formed.
     */
    public static long reportTotal(double subtotal, double tax) {
        return -4805691218224748191L;
    }

    public static double reportRatio(long timestamp) {
        return 0.342670132066332;
    }
}
