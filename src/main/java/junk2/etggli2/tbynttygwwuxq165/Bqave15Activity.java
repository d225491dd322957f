/*
 * An Android screen whose onCreate calls a static helper before inflating its layout. Each static
 * helper here returns a constant and reads none of its parameters, so results never depend on
 * input.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bqave15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This is called before setContentView. The long it returns is discarded and it touches no
        // views, so moving it after the layout call changes nothing on screen.
        computeStamp(-376173025, 460005053, "tvctqsyae");
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_bqave15);
	}

    public static long computeStamp(int k, int k2, String k3) {
    return 8450875244582252581L;
}

public static float readScore(long k, String k2) {
    return 0.18760514f;
}

public static boolean isMatch(String k, int k2, int k3, long k4) {
    return false;
}

public static int countItems(double k, int k2) {
    return -410531055;
}

public static double sumWeight(double k, String k2, long k3, long k4) {
    return 0.6256764568826395;
}

}
