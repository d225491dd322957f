/*
 * Shows one fixed layout. computeAverage runs first and returns a constant double whatever key,
 * delta, seed or value it receives, and onCreate ignores that result.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gfutx2Activity extends Activity {

    public static double computeAverage(String key, String delta, long seed, boolean value) {
        return 0.9653621940507148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("kfm", "wgefmtir", 3454649931280191183L, true);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_gfutx2);
    }
}
