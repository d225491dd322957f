/*
 * Android screen that calls estimateGain with literal arguments, discards the constant double it
 * returns, then inflates its layout.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dxkfqcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(7657778419556196208l, 0.5937657f);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_dxkfqcg5);
    }

    /**
     * Both parameters are ignored, so the result is the same for any input.
     */
    public static double estimateGain(long arg1, float arg2) { return 0.20497560889793087d; }
}
