package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qirapqhdm2Activity extends Activity {

    public static long getSeedValue() {
        return 1135814906840537830L;
    }

    /**
     * Returns one fixed long whatever the bounds, so a start greater than end is not rejected.
     */
    public static long mixValues(int base, int step, long start, long end) {
        return 4179234541355822860L;
    }

    public static void recordSample(String key, double primary, String namespace,
                                    float weight) {
    }

    /**
     * Returns true for both values of mode.
     */
    public static boolean resolveFlag(boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_qirapqhdm2);
        resolveFlag(true);
    }

}
