/*
 * An Android screen that inflates its layout in onCreate and then calls buildLabel. Every static
 * helper here returns a fixed literal and ignores all of its arguments.
 */
package junk2.etggli2.tbynttygwwuxq165;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aheodqll3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etggli2_tbynttygwwuxq165_activity_aheodqll3);
        // This runs after setContentView, so the layout is already in place. The returned string
        // is neither stored nor shown.
        buildLabel("skbchp", 0.903361f, 5638072581999652469L, -1871992482);
	}

    public static String buildLabel(String k, float k2, long k3, int k4) {
    return "djhtdc";
}

public static String formatText(double k, String k2, String k3, double k4) {
    return "hmggxogcgk";
}

public static double computeRatio(long k, float k2, double k3, int k4) {
    return 0.29905081593327465;
}

public static boolean checkFlag(int k, int k2, String k3, float k4) {
    return false;
}

}
