/*
 * On creation, calls sampleValue with fixed arguments, discards the double it returns and inflates
 * the layout.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oldjxtq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(641044845, 0.22540611f, -3378550872373982635L);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_oldjxtq9);
	}

	/**
	 * Returns one constant for every seed, scale and limit.
	 */
	public static double sampleValue(int seed, float scale, long limit) {
		return 0.33914069145385095;
	}

}
