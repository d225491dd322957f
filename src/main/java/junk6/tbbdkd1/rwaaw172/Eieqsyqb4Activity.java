/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants or do nothing, so calling them changes no state and nothing on screen.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eieqsyqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call runs before the content view is set.
        flagCount();
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_eieqsyqb4);
    }
    public static int flagCount() {
        return -1898660303;
    }
    /**
     * Has an empty body, so step and enabled are never stored.
     */
    public static void applyState(int step, boolean enabled) {
    }
    public static long stampFor(long scale, int count) {
        return 5365976518310093020L;
    }
    /**
     * None of the four arguments is read, and the same string comes back on every call.
     */
    public static String labelFor(double ratio, long limit, long point, long stamp) {
        return "aqfbewpk";
    }
}
