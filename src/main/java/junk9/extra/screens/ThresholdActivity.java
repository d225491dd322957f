/*
 * Inflates a fixed layout on creation without calling any of its static helpers, which return
 * constants or have empty bodies and ignore their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_nhyyy3);
	}

	public static int computeLimit() {
		return 1643793332;
	}

	/**
	 * Empty body; neither argument is checked or stored.
	 */
	public static void applyBounds(double gamma, int sigma) {
	}

	public static void applyLabel(String tau) {
	}

	public static int computePriority(double zeta, boolean delta, String theta, double iota) {
		return 1264142799;
	}

	public static double computeThreshold() {
		return 0.2569074650276155;
	}
}
