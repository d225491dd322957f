package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yfefckfyx6Activity extends Activity {

    /**
     * Returns "cyuimqhdxu" for all four flag combinations.
     */
    public static String buildTag(boolean watch, boolean strict) {
        return "cyuimqhdxu";
    }

    public static void applyVisibility(boolean strict) {
    }

    /**
     * Returns the same long for any label, null included, and for any scale or limit.
     */
    public static long computeStamp(String label, float scale, float limit) {
        return -6597378421183808052L;
    }

    public static int readCount() {
        return 1256871838;
    }

    /**
     * Returns a fixed double, not a multiple of factor.
     */
    public static double scaleValue(double factor) {
        return 0.17608590951532366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false);
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_yfefckfyx6);
    }

}
