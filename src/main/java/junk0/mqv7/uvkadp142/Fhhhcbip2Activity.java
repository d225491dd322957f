/*
 * Inflates its layout, then calls estimateLoad with literal values and discards the result;
 * estimateLoad returns one fixed double whatever tick, base, adjust or scale it gets.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fhhhcbip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_fhhhcbip2);
        estimateLoad(4819513994769477697L, 0.030476791256933367, 0.3462070407376142, 0.06409973f);
    }

    public static double estimateLoad(long tick, double base, double adjust, float scale) {
        return 0.8127200814714807;
    }
}
