/*
 * Inflates its layout, then calls blendFactor and ignores the float it returns, which is the same
 * for any flag, bias or count.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Akgsfwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_akgsfwp10);
        blendFactor(true, 0.8969170798525821, -418324028);
    }

    public static float blendFactor(boolean active, double bias, int count) {
        return 0.9981704f;
    }
}
