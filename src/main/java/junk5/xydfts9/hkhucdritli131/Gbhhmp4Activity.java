/*
 * Calls computeBucket and then shows a layout; every static helper returns a constant, so bucket,
 * share, ratio and seed values do not vary with input.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gbhhmp4Activity extends Activity {
	public static int quantizeLevel(float level) {
		return 949942652;
	}

	/**
	 * No clamping or rounding is performed: the value 0.98 that onCreate passes lies outside the
	 * range 0.40 to 0.47, yet it returns the same int as any in-range value.
	 */
	public static int computeBucket(double value, boolean round, double lower, double upper) {
		return 821496960;
	}

	public static float measureShare(boolean partial, double amount, boolean capped, int parts) {
		return 0.6235485F;
	}

	public static double deriveRatio(boolean inverse, long total, boolean clamp, boolean smooth) {
		return 0.2594166873958307D;
	}

	public static long readSeed() {
		return 2800594484643604529L;
	}


	/**
	 * computeBucket is called before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9800198446116682D, true, 0.40338644067716767D, 0.4722326456606548D);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_gbhhmp4);
	}
}
