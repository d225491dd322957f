/*
 * Calls isVisible and then sets a fixed layout. isVisible returns false for any factor, logStep is
 * empty, and the other helpers return literals whatever their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns one long width for any factor, so the factor does not scale anything.
     */
    public static long widthFor(float factor) {
        return 6424411548475323260L;
    }

    public static String captionFor(String text, double value) {
        return "gygbaawhsw";
    }

    public static boolean isVisible(float factor) {
        return false;
    }

    public static String buildTag(int count, int otherCount, boolean flag, long number) {
        return "rktoj";
    }

    public static void logStep(long number, int count, int otherCount, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.34985453f);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_mbdgvls12);
    }
}
