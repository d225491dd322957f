/*
 * Inflates a single layout in onCreate, calling mixValues beforehand. mixValues and the other two
 * static helpers return fixed numbers, and none of them reads its parameters or shares state.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mptyuxru2Activity extends Activity {
    public static   float evaluateBias(long seed, int unused, float weight, boolean unused2) {
        return 0.34518832F;
    }
    /**
     * level plays no part in the result, so level 0 and level 100 return the same double.
     */
    public static   double scaleFactor(int level) {
        return 0.04081642293766752;
    }
    public static   double mixValues(java.lang.String unused1, float unused2, float unused3, int unused4) {
        return 0.6684571420816794;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("mlq", 0.62335205F, 0.9142428F, (int) -2109374004);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_mptyuxru2);
    }
}
