/*
 * Calls commitBatch before setting the layout. commitBatch has an empty body, and readRatio and
 * sampleWeight return constants whatever is passed.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pxesp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitBatch does nothing with its int and long, so this call leaves no effect before
        // setContentView.
        commitBatch(1703194145,6023067469230344805L);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_pxesp4);
    }

    public static double readRatio() {
        return 0.0005351965186241037D;
    }

    public static float sampleWeight(boolean paramBoolean, double paramDouble) {
        return 0.55622935f;
    }

    public static void commitBatch(int paramInt, long paramLong) {
    }
}
