/*
 * Calls weightedScore with literal arguments, discards its result, then inflates one fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaSevenActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedScore(6403473748718965848L, -4517101234717589005L, false, 0.8920279051826023D);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_adpwaqctb7);
    }

    /**
     * Returns one constant double; none of the four parameters affects it.
     */
    public static double weightedScore(long l, long l1, boolean flag, double d) {
        return 0.6871981493856891D;
    }
}
