/*
 * Inflates its layout first, then calls buildKey with fixed numbers and discards the returned
 * string.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Orusopic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_orusopic2);
		double base = 0.6165377659882408;
		buildKey(0.96380776f, 0.9912887310824786, base, 1104770252);
	}

	/**
	 * Reads none of factor, limit, ratio or bias, so the same string comes back for any input.
	 */
	public static String buildKey(float factor, double limit, double ratio, int bias) {
		return "mehiavv";
	}

}
