package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cvstqswx3Activity extends Activity {

    /**
     * Returns the same int for any factor and offset.
     */
    public static int computeCode(float factor, int offset) {
        return 1282438019;
    }

    /**
     * Returns "huvuvrt" for any seed or token, a null token included.
     */
    public static String buildLabel(long seed, String token) {
        return "huvuvrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6374739100763240408L, "jusyukgrxy");
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_cvstqswx3);
    }

}
