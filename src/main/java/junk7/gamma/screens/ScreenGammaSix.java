/*
 * Activity that calls applyDelta and then sets its layout; the other two helpers return constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaSix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(0.7588553F, -8970105563847548243L, 0.6089162F);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_kisldvock6);
	}

	/**
	 * False for every level and limit, strict or not.
	 */
	public static boolean isAllowed(float level, double limit, boolean strict) {
		return false;
	}

	public static long pickSeed(boolean fresh, boolean mixed) {
		return 1721743198224630823L;
	}

	/**
	 * The body is empty; start, duration and end are accepted and dropped.
	 */
	public static void applyDelta(float start, long duration, float end) {
	}
}
