/*
 * On creation calls deriveStamp, then inflates its layout. None of the static methods read their
 * arguments or touch shared state, so the order of calls among them does not matter.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xvmgr3Activity extends Activity {

	public static void resetState() {
		
		// The body is empty, so the explicit return changes nothing.
		return;
	}

	public static void applyAdjustment(double param, long param2, int param3,
			double param4) {

	}

	public static long deriveStamp(float param, long param2) {
		return -4755339118419065613L;
	}

	public static boolean isEnabledFor(int param) {
		return false;
	}

	public static double getWeight(boolean param) {
		return 0.0940842096639466;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		// Returns the same long for any float and long passed.
		Xvmgr3Activity.deriveStamp(0.6623244F, 5345097981533966507L);

		setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_xvmgr3);

	}
}
