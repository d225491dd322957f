/*
 * Shows a layout on creation. mixCode, sumPair and widenValue return fixed constants, and
 * resetCounter has an empty body, so no counter state is kept.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iqjwi10Activity extends Activity {
	public static int mixCode(int code, double weight) {
		return -1170998030;
	}

	/**
	 * The result does not depend on the operands: sumPair(1, 2) and sumPair(0, 0) both return the
	 * same negative int.
	 */
	public static int sumPair(int first, int second) {
		return -1101217604;
	}

	public static void resetCounter() {
	}

	public static long widenValue(int value) {
		return 1103590230961597638L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_iqjwi10);
	}
}
