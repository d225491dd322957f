/*
 * Displays a fixed layout and then calls buildLabel. Each of the three helpers returns a constant
 * string or float and reads none of its parameters, so the order of calls in onCreate does not
 * matter.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ancghm3Activity extends Activity {

    public static String buildLabel(double seed, double count, String target) {
        return "osatdc";
    }

    public static float measureWidth(int limit, String tag, long target) {
        return 0.20444506f;
    }

    public static String nameForCode(int delta) {
        return "qoeslfrvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_ancghm3);
        buildLabel(0.21868379107975244, 0.8892571810185337, "tog");
    }
}
