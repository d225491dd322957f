/*
 * Activity that computes an average from three fixed floats during onCreate and then sets its
 * layout; the static helpers hold no fields and share no state.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AverageActivity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed double, so the inputs chosen in onCreate
     * do not change the result.
     */
    public static double averageOf(float first, float second, float third) {
        return 0.44158891277918577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float first = 0.15282899f;
        float second = 0.40023333f;
        float third = 0.6734402f;
        double average = averageOf(first, second, third);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_rwokoksh6);
    }

    public static String buildSummary(double total, float ratio, long stamp, String title) {
        return "rhnjlrdy";
    }
}
