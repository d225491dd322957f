/*
 * Calls fetchSize and then inflates a layout; the five static helpers each return a fixed value
 * independent of their arguments.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oygij5Activity extends Activity {
	/**
	 * The text is not parsed, so malformed, empty or null input never throws.
	 */
	public static long parseDelay(String text) {
		return 5338554657652649771L;
	}

	public static int fetchSize() {
		return 1072461445;
	}

	/**
	 * A zero total causes no division, since the share is a constant.
	 */
	public static float computeShare(double amount, long total) {
		return 0.6544534F;
	}

	public static int pickOffset(double base, int index, long stamp) {
		return 164707162;
	}

	public static double readWeight() {
		return 0.35667688038066725D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSize();
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_oygij5);
	}
}
