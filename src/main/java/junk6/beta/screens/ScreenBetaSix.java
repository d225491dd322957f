/*
 * Activity that calls blendValues and then inflates its layout; the other static helpers either
 * have empty bodies or return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaSix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.82638174F, 0.27847427F, 0.573556F);
		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_vkamnxblp0);
	}

	/**
	 * The body is empty, so nothing is flushed and the timeout is never waited on.
	 */
	public static void flushBuffer(boolean force, long timeout) {
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean shouldRetry(boolean failed, double delay, boolean forced, String reason) {
		return true;
	}

	/**
	 * The weight is ignored; the result is a constant, not a mix of first and second.
	 */
	public static float blendValues(float first, float second, float weight) {
		return 0.17875272F;
	}

	public static double readDelay() {
		return 0.19936480869640982;
	}

	public static void scheduleTask(long delay, float priority, int id) {
	}
}
