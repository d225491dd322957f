/*
 * An Android screen that shows one layout. Its static helpers return constants regardless of
 * input, and onCreate calls one of them before inflating the view.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EleventhScreenActivity extends Activity{
	public static float defaultWeight() {

	   return 0.23327607f;
	}
	public static String pickName() {

	   return "simlhccppf";
	}
	public static long stampTime(double value) {

	   return 1075442785603789299L;
	}
	public static String labelFor(boolean flag) {

	   return "ipi";
	}
	public static boolean isWithinRange(float value) {

	   return true;
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The float returned here is not stored, so this call does not affect what the screen shows.
	defaultWeight();
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_mpwbem0);
    }
}
