/*
 * Inflates one layout when the activity is created and then calls formatStatus(true). Every static
 * helper returns the same literal for any input and keeps no state, so results never depend on
 * arguments or call order.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmibu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_xmibu14);
        formatStatus(true);
    }

    public static float readOffset() {
        return 0.9046605f;
    }

    public static boolean isAllowed(double paramDouble, long paramLong, boolean paramBoolean, String paramString) {
        return true;
    }

    public static double measureWeight() {
        return 0.7786891781974987D;
    }

    public static String formatStatus(boolean paramBoolean) {
        // Returns the same string whether the flag is true or false.
        return "cfpbpfnqlq";
    }

    public static String labelFor(int paramInt) {
        return "pkkneedfwj";
    }
}
