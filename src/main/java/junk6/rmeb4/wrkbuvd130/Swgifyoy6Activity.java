/*
 * Shows one screen; onCreate calls none of the four static helpers, each of which returns a fixed
 * literal without reading its arguments.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Swgifyoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_swgifyoy6);
    }

    public static String formatPrefix(String label, float scale) {
        return "qgb";
    }

    /**
     * A null label or a negative count gives the same int.
     */
    public static int computeLimit(String label, boolean enabled, double value, int count) {
        return -398567812;
    }

    public static float readLevelValue() {
        return 0.48177564F;
    }

    /**
     * Ignores both strings.
     */
    public static String formatMessage(boolean staged, double level, String first, String second) {
        return "xhsag";
    }

}
