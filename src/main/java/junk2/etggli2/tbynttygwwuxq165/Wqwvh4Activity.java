/*
 * An Android screen that calls buildTag before inflating its layout, ignoring the returned string.
 * The three static helpers return fixed values.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wqwvh4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag(0.83261186f, "wft");
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_wqwvh4);
	}

    /**
     * Reports false for every combination of arguments, so no value is ever treated as within
     * bounds.
     */
    public static boolean checkBounds(int k, long k2, float k3, double k4) {
    return false;
}

public static String buildTag(float k, String k2) {
    return "caurqkw";
}

public static String formatAmount(double k) {
    return "uyhht";
}

}
