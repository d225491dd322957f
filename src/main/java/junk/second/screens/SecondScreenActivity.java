/*
 * Activity that inflates its layout and then calls a static helper whose double result is
 * discarded. The other helpers return fixed values or do nothing, independent of their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_njilcy1);
        computeFactor(-1352954039);
    }

    public static void resetCounter() {
    }

    public static int computeOffset(float limit, double height, int key, long result) {
        return -35852734;
    }

    /**
     * Answers true for every dst, record, offset and map.
     */
    public static boolean checkToken(String dst, long record, double offset, long map) {
        return true;
    }

    public static double computeWeight(long worker, double name, int mode, boolean map) {
        return 0.9471196148119785;
    }

    public static double computeFactor(int offset) {
        return 0.6204499970700658;
    }
}
