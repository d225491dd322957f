/*
 * An Android screen that inflates its layout and then calls labelOn(false), discarding the string.
 * The five static helpers each return one literal whatever their arguments.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Swqwrn17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_swqwrn17);
        labelOn(false);
	}

    public static long pickTimestamp(float k, long k2, String k3, double k4) {
    return -2201822085842127220L;
}

public static boolean matchRule(String k, int k2, int k3, float k4) {
    return true;
}

public static float scoreFrom(long k, boolean k2, int k3, long k4) {
    return 0.5657014f;
}

/**
 * The flag is not read, so labelOn(true) and labelOn(false) return identical text. labelOff
 * likewise returns its own fixed string for either value.
 */
public static String labelOn(boolean k) {
    return "xcttufd";
}

public static String labelOff(boolean k) {
    return "lkavo";
}

}
