/*
 * Activity whose onCreate calls blendWeight and discards the double before inflating its layout;
 * each static helper returns a literal and reads none of its arguments.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yyiqyr8Activity extends Activity {
    public static double decayRate(long stamp, boolean enabled) {
        return 0.9038072528781304;
    }

    /**
     * Returns the same double whatever stamp and weight are passed.
     */
    public static double blendWeight(long stamp, double weight) {
        return 0.4560919946599514;
    }

    public static int tickCount() {
        return 1039865436;
    }

    /**
     * Reports stale for every age, zero and negative ages included.
     */
    public static boolean isStale(int age) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-6299047097012216241L, 0.8525215675925951);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_yyiqyr8);
    }
}
