/*
 * Activity that inflates its layout and then calls weightedSum, discarding the int it returns.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pmeoyjywk8Activity extends Activity {
    /**
     * Nothing is summed; name, stamp and weight are ignored and the result is fixed.
     */
    public static int weightedSum(String name, long stamp, float weight) {
        return -1976056029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_pmeoyjywk8);
        weightedSum("ggxidqtwr", -8483292149955398240L, 0.7607609F);
    }
}
