/*
 * Calls makeLabel with fixed numbers and then sets the layout. deriveKey, makeLabel and
 * computeScore each return a single literal, so their output never depends on the values passed or
 * on earlier calls.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mekrphlpb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.4239844540593837D,0.06980318f);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_mekrphlpb18);
    }

    public static long deriveKey(double paramDouble, long paramLong) {
        // The same long comes back for every pair of double and long.
        return -8043893800109751603L;
    }

    public static String makeLabel(double paramDouble, float paramFloat) {
        return "ktouea";
    }

    public static double computeScore(float paramFloat1, long paramLong, double paramDouble, float paramFloat2) {
        return 0.5316264035676251D;
    }
}
