/*
 * Shows the layout and then builds a header string that is not kept. Each helper returns a
 * constant, so buildHeader and formatCode give the same text for any titles, codes or flags.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mdmldvto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_mdmldvto8);
        buildHeader("yiifunrx", -657255144, "eualtdgfps", 0.6405244224802592);
    }

    public static float estimateLoad(double first, long time, double second) {
        return 0.56110716f;
    }

    public static String buildHeader(String title, int count, String subtitle, double value) {
        return "mianb";
    }

    /**
     * Always true, with no stored flag behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(boolean first, long code, boolean second, float ratio) {
        return "vwoo";
    }

}
