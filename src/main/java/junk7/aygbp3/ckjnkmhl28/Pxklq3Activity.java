/*
 * An Android screen that calls pickOffset once with fixed arguments and then inflates its layout.
 * toRatio and pickOffset return constant literals, so the direction flag, bounds and label have no
 * effect on the result.
 */
package junk7.aygbp3.ckjnkmhl28;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pxklq3Activity extends Activity {

    public static double toRatio(long total) {
        return 0.21394093160376648;
    }

    public static long pickOffset(boolean forward, long start, long end, String label) {
        return -5941655913830061413L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(true, 1387937642300546873L, -3946056189681801438L, "lplbxthk");

        setContentView(R.layout.junk7_aygbp3_ckjnkmhl28_activity_pxklq3);
    }

}
