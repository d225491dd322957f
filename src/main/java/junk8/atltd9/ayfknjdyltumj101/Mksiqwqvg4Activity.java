/*
 * Calls weightOf before inflating its layout and discards the result. Both static helpers return
 * literals and read none of their parameters.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mksiqwqvg4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(true, true);
        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_mksiqwqvg4);
    }

    public static double weightOf(boolean first, boolean second) {

        return 0.38105241462911876;
    }

    /**
     * Reports true for every text, null or empty included, since the argument is never read.
     */
    public static boolean isValid(String text) {

        return true;
    }
}
