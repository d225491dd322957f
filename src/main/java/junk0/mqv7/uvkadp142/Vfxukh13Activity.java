/*
 * Calls sumWeights with two literal values and keys before inflating its layout, discarding the
 * double; each static helper returns one fixed value and reads none of its parameters.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vfxukh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.32358391281975174, "avlqwss", 0.08682812788536953, "bspym");
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_vfxukh13);
    }

    public static double sumWeights(double first, String firstKey, double second, String secondKey) {
        return 0.2845462487183821;
    }

    public static String titleFor(float scale, boolean active, double bias) {
        return "gayslmn";
    }

    public static int codeOffset() {
        return -271514930;
    }

    /**
     * Returns the same double even when slice or total is zero, since no division happens.
     */
    public static double ratioOf(long total, long slice) {
        return 0.6970608987020317;
    }
}
