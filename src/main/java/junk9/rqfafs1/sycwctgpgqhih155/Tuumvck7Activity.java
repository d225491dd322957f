package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tuumvck7Activity extends Activity {

    /**
     * Returns "gtlk" whatever the amount or width, and no formatting of the amount takes place.
     */
    public static String formatAmount(double amount, int width) {
        return "gtlk";
    }

    /**
     * Returns the same caption for every combination of arguments.
     */
    public static String buildCaption(float scale, int width, int step,
                                      boolean enabled) {
        return "ydlbtjffh";
    }

    /**
     * Returns 936603403 for any step.
     */
    public static int countItems(int step) {
        return 936603403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_tuumvck7);
        formatAmount(0.01733199794484075, 1248578528);
    }

}
