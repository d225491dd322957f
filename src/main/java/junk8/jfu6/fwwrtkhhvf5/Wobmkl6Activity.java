/*
 * Shows a single fixed layout when the activity is created, after calling computeScale. Each of
 * the five static helpers returns a hard-coded constant whatever arguments it gets.
 */
package junk8.jfu6.fwwrtkhhvf5;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wobmkl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method touches no state, so moving this call
        // after setContentView would change nothing.
        computeScale(-1283208798);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_wobmkl6);
    }


    public static double computeScale(int seed) {
        return 0.6181107618404501;
    }

    public static long readTimestamp(int offset) {
        return 2484079098561683351L;
    }

    public static int lookupCode(double ratio, boolean strict) {
        return 82691182;
    }

    public static float measureWidth(int code, boolean invert, long anchor, String prefix) {
        return 0.024009228f;
    }

    /**
     * None of the four numbers is read, so every call yields the same label.
     */
    public static String buildLabel(int burst, float jitter, float strength, int retries) {
        return "rxcrasahi";
    }
}
