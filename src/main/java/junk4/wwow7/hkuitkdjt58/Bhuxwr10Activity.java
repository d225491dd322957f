/*
 * Shows its layout when created; the static helpers return constants, and isReady returns true
 * even when passed false.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bhuxwr10Activity extends Activity {

	public static double estimateLevel(float param, boolean param2, int param3) {
		return 0.1726316935027432;
	}

	public static boolean isReady(boolean param) {
		return true;
	}

	public static int getCount() {
		return 423820246;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		// Returns the same int on every call, and nothing is stored.
		Bhuxwr10Activity.getCount();

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_bhuxwr10);
	}
}
