package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Snaig4Activity extends Activity {

    public static void adjustLayout(float targetScale, boolean immediate,
                                    boolean animated, boolean force) {
    }

    /**
     * Returns "jkxeaetqh" for any threshold, NaN included.
     */
    public static String describeRate(float threshold) {
        return "jkxeaetqh";
    }

    /**
     * Any index and a negative count are accepted with no effect.
     */
    public static void applyOffset(long index, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_snaig4);
        applyOffset(8127581632179207349L, -652587428);
    }

}
