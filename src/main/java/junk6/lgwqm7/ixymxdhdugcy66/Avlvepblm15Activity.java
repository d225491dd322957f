/*
 * Sets up a screen that, on creation, calls a static helper, discards its result and then inflates
 * its layout. The other static helpers each ignore their arguments and return a fixed value.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Avlvepblm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be set up before setContentView runs.
		super.onCreate(savedInstanceState);
		double ratio = 0.0036719955187680675;
		// The false result is discarded and applyStep has no side effects, so this call does not
		// change which layout is shown.
		applyStep(-738093205, ratio, 0.33784693f, 135412273);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_avlvepblm15);
	}

	/**
	 * Returns false for every input, because seed, ratio, scale and limit are never read.
	 */
	public static boolean applyStep(int seed, double ratio, float scale, int limit) {
		return false;
	}

	public static int computeCode(int seed, int salt) {
		return 1049948191;
	}

	public static boolean checkFlags(boolean base, int limit, float ratio, float variant) {
		return false;
	}

	public static boolean isReady(float scale) {
		return true;
	}

	public static int scaleCode(float scale) {
		return -157564827;
	}

}
