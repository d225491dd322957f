/*
 * Activity that calls readGain, drops the float, and inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaEight extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain(true, true);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_nuixdkvxe2);
	}

	/**
	 * True for any value, even a large one or NaN.
	 */
	public static boolean isNegligible(double value) {
		return true;
	}

	/**
	 * Always false.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same float whichever channel flags are set.
	 */
	public static float readGain(boolean left, boolean right) {
		return 0.5106619F;
	}
}
