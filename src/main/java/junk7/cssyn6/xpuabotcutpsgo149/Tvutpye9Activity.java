/*
 * An Android screen whose onCreate calls adjustLevel before inflating its layout. adjustLevel and
 * rankScore each return a fixed int, so the level, delta, score, order flag and weight do not
 * affect the result.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tvutpye9Activity extends Activity {

    public static int rankScore(double score, boolean descending, float weight) {
        return 290162175;
    }

    public static int adjustLevel(int level, double delta) {
        return 1583104539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(1005333807, 0.6070562830427327);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_tvutpye9);
    }

}
