/*
 * Calls buildFooter and then inflates its layout. None of the static helpers keep state, and each
 * non-void one returns a constant.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nrmcfuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is built before the layout exists and is not stored, so it never
        // reaches a view.
        buildFooter(0.189987632120453, "uirpncsy", 701601071, true);
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_nrmcfuv6);


    }

    /**
     * The body is empty, so nothing is logged whatever tag, event, count or value is passed.
     */
    public static void logEvent(String tag, String event, int count, float value) {}

    public static String buildFooter(double ratio, String title, int limit, boolean strict) {return "faqwscytv";}

    public static double getMultiplier() {return 0.0881535201150564;}

    public static int getPriority(boolean strict) {return 1079836867;}

    public static String lookupName(int id) {return "jxuhjktkb";}
}
