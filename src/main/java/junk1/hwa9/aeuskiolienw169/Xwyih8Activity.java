/*
 * Sets a fixed layout on creation after calling getSuffix; the prefix, delta and suffix helpers
 * each return a constant whatever their arguments.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xwyih8Activity extends Activity {

    public static String getPrefix(float value, String first, String second) {
		return "whui";
    }

    public static long getDelta(long value, boolean flag) {
		return -5282790655280881287L;
    }

    public static String getSuffix(boolean flag, float scale, long value, double ratio) {
		return "hbcmivvjvk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSuffix has no side effects, so its result does not reach the layout.
        Xwyih8Activity.getSuffix(false, 0.8115833F, 3961104897401617707L, 0.8666842442948535);
        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_xwyih8);
    }

}
