/*
 * Activity that calls computeCount, discards the int, and sets its layout; the helpers hold no
 * state and return constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(false, 0.12382305F, -687575570, -2323409165916781017L);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_cyslup4);
	}

	/**
	 * Same long in both modes.
	 */
	public static long pickDuration(boolean longMode) {
		return 3366949170146723774L;
	}

	/**
	 * Returns one fixed int; strict, ratio, base and seed are all ignored.
	 */
	public static int computeCount(boolean strict, float ratio, int base, long seed) {
		return -1262646798;
	}

	/**
	 * Source may be null; gain and the flags do not alter the fixed result.
	 */
	public static float sampleLevel(String source, boolean smooth, float gain, boolean clamp) {
		return 0.55561143F;
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}
}
