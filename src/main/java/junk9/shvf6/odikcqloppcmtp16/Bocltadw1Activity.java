package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bocltadw1Activity extends Activity {

    public static long getTimestamp() {
        return -678238392284784971L;
    }

    /**
     * Returns 0.1176360972101902 whatever the value and baseline, so no clamping to a range
     * happens.
     */
    public static double clampValue(double value, float baseline) {
        return 0.1176360972101902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_bocltadw1);
    }

}
