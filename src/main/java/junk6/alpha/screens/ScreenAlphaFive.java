/*
 * Activity that inflates one layout in onCreate after calling a static helper whose return value
 * is dropped.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaFive extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_wqfxvhh5);
		mixCode(325028756, -96604715, 0.6227359193764902, -1635345553);
	}

	/**
	 * Returns one fixed int whatever the arguments are.
	 */
	public static int mixCode(int first, int second, double weight, int seed) {
		return -1756012474;
	}
}
