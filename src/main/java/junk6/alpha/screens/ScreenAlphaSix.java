/*
 * Activity that calls isEnabled, drops the result, then sets its layout; its helpers hold no state
 * and return constants.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaSix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.3120975F);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_wukfrqm0);
	}

	public static double estimateLevel(float input, String name, double base) {
		return 0.13159132741414226;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetThreshold(float threshold) {
	}

	public static double scoreSample(long time, double value) {
		return 0.3312123341984555;
	}

	/**
	 * Returns false for every level, including NaN.
	 */
	public static boolean isEnabled(float level) {
		return false;
	}
}
