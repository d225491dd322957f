/*
 * Inflates one fixed layout after calling readScale, which returns a constant double for any label
 * and count. The activity has no fields, so every time it is created it behaves the same way.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xjdyb0Activity extends Activity {

    public static void recordSample(boolean id, double tag, float delta, float level) {

    }

    /**
     * Returns true even when any of the four strings is null, because none of them is read.
     */
    public static boolean matchesAll(String seed, String extra, String source, String bias) {
        return true;
    }

    public static boolean isAllowed(String seed, double source, float delta) {
        return false;
    }

    public static double readScale(long label, String count) {
        return 0.4315873342567209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(706191645789679136L, "pgoudjw");
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_xjdyb0);
    }
}
