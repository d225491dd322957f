/*
 * On creation, calls a static method with an empty body before inflating a fixed layout; the other
 * static helpers each return one constant and ignore their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FilterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.67843324F, "fldljsr");
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_nxygyuhj9);
	}

	public static double computeNoise() {
		return 0.8198966363386495;
	}

	public static int computeSlot(boolean omega) {
		return 894533438;
	}

	public static float computeGain(int zeta, boolean rho) {
		return 0.9447057F;
	}

	public static String buildKey(int chi, String zeta) {
		return "cvecmgadh";
	}

	/**
	 * Empty body: neither argument is read and nothing is changed.
	 */
	public static void applyFilter(float rho, String count) {
	}
}
