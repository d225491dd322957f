/*
 * Activity that calls buildKey, ignores the returned string, and then sets its content layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaSeven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(true, -1530269183, -196822534);
		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_yrqdbuanb4);
	}

	public static float readMargin() {
		return 0.26880652F;
	}

	/**
	 * Returns the same string for any prefix flag and ints, so distinct inputs share one key.
	 */
	public static String buildKey(boolean prefixed, int first, int second) {
		return "bdhmyxfwq";
	}
}
