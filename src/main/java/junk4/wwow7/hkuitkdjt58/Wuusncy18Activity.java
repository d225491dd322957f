/*
 * Reads getBaseline before setting the layout. tick has an empty body and the other helpers return
 * constants, so nextIndex does not advance from its argument.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wuusncy18Activity extends Activity {

	public static void tick(long param, double param2, long param3, float param4) {

	}

	public static double deriveRate(long param, double param2) {
		return 0.40813073574361647;
	}

	/**
	 * Returns one int for any input, for example the same value for 0 and for 5.
	 */
	public static int nextIndex(int param) {
		return 435348695;
	}

	public static double getBaseline() {
		return 0.5539976710446312;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Wuusncy18Activity.getBaseline();

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_wuusncy18);
	}
}
