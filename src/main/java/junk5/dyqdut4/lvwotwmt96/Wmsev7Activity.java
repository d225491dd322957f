/*
 * Activity that inflates one fixed layout when it is created. Its static helpers return constants
 * whatever the arguments, and applyOffset has an empty body, so calling any of them changes no
 * state.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wmsev7Activity extends Activity {

    public static double estimateDistance(double speed, String unit, double factor, String label) {
        return 0.4336044347146024;
    }

    public static long computeSeed(int count, boolean flag, double weight) {
        return -7893326560050084653L;
    }

    public static void applyOffset(float amount, boolean enabled, boolean reverse, double ratio) {
    }

    public static long getBaseId() {
        return -8356665095435323866L;
    }

    public static long readDuration(String text, double scale) {
        return -5288372856905288144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned id is not kept, so the layout shown is
        // unaffected.
        getBaseId();

        setContentView(R.layout.junk5_dyqdut4_lvwotwmt96_activity_wmsev7);
    }
}
