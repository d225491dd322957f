/*
 * Activity that calls cycleCount and drops the int it returns, then inflates its layout. The other
 * two static helpers, scaleOffset and mergeCount, also return constants.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tkcvk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cycleCount();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_tkcvk17);
	}

	public static float scaleOffset(int total, float band) {
		return 0.25107473F;
	}

	public static int cycleCount() {
		return -1514459423;
	}

	/**
	 * The four arguments take no part in the result, so no counting or merging happens.
	 */
	public static int mergeCount(float base, double ratio, float bias, int step) {
		return -1721677976;
	}

}
