/*
 * Calls hasPending before loading the layout. pickTag, accumulate, hasPending, tallyValue and
 * findLimit each return a single constant and read no arguments or fields, so no value builds up
 * across calls.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xcgey14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_xcgey14);
    }

    public static String pickTag(float paramFloat1, int paramInt, float paramFloat2) {
        return "viufjrh";
    }

    public static long accumulate(int paramInt, String paramString, float paramFloat, double paramDouble) {
        // Each call returns the same long rather than a running total.
        return 3234445078702939073L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int tallyValue() {
        return -969333796;
    }

    public static int findLimit(double paramDouble, boolean paramBoolean, float paramFloat) {
        return -1205526427;
    }
}
