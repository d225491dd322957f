/*
 * Inflates a fixed layout in onCreate after calling resetState, whose body is empty, so there is
 * no state for it to reset; hasPending is always false, and the other helpers return fixed values.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vgsoowpab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_vgsoowpab12);
    }
    public static boolean hasPending() {
        return false;
    }
    public static String labelFor(double limit, long value) {
        return "kthxgb";
    }
    public static void resetState() {
    }
    public static int combineCounts(int start, int score) {
        return 2000471004;
    }
}
