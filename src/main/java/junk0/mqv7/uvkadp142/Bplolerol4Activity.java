/*
 * Inflates its layout and then calls mixCode with literal arguments, discarding the result;
 * mixCode returns one fixed int and never reads its strings, so null is accepted.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bplolerol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_bplolerol4);
        mixCode("vbvgkpyhh", "dsinx", 0.4633186f, 1954255033);
    }

    public static int mixCode(String alpha, String beta, float scale, int length) {
        return -1584968361;
    }
}
