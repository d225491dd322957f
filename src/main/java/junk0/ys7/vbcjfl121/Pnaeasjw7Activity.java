/*
 * Activity that inflates its layout and then calls ratioBase, dropping its result. Each remaining
 * static helper returns a fixed value without reading its arguments.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pnaeasjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_pnaeasjw7);
		ratioBase();
	}

	public static double ratioBase() {
		return 0.624787871541542;
	}

	public static float blendWeight(int bias, int hueRatio) {
		return 0.4294204F;
	}

	/**
	 * The result never depends on score, rate, hueRatio or visible, so callers always get the same
	 * negative int.
	 */
	public static int deriveLevel(double score, float rate, double hueRatio, boolean visible) {
		return -570819897;
	}

	/**
	 * Returns the same string literal for every input.
	 */
	public static String labelFor(long component, boolean topic, float weight, float gain) {
		return "qldsgmhupt";
	}

}
