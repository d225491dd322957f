/*
 * Calls computeFactor with fixed arguments and then sets the activity's layout.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bkkeoqsew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6500406f,-5525972326611537853L,0.9531516881643913D);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_bkkeoqsew8);
    }

    /**
     * Ignores all three arguments, so any float, long or double gives one constant double.
     */
    public static double computeFactor(float paramFloat, long paramLong, double paramDouble) {
        return 0.1446191438182982D;
    }
}
