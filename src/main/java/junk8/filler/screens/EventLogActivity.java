/*
 * Only inflates a fixed layout on creation and calls none of its static helpers. logEvent has an
 * empty body, and the other four helpers return literals without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EventLogActivity extends Activity {

    /**
     * Records nothing because the body is empty, so a null text is harmless.
     */
    public static void logEvent(String text, float factor, boolean flag) {
    }

    public static String nameFor(String text, float factor, boolean flag) {
        return "cvsbsg";
    }

    public static float weightOf(double value, String text, boolean flag) {
        return 0.7260797f;
    }

    public static String tagFor(float factor, String text) {
        return "vvaftqffrr";
    }

    public static long keyHash(boolean flag, String text, long number) {
        return -6984444427777649627L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_wcawl7);
    }
}
