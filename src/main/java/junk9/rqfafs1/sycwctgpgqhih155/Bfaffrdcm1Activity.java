package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bfaffrdcm1Activity extends Activity {

    /**
     * Returns 0.5259857f on every call.
     */
    public static float getRatio() {
        return 0.5259857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_bfaffrdcm1);
    }

}
