/*
 * On creation, passes fixed arguments to an empty static method, then inflates a fixed layout; the
 * remaining helpers return constants and ignore their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.87962335F, -964764397, 0.8970308043325073);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_dgutsnbsj7);
	}

	public static long computeDelay(int kappa, long alpha) {
		return -354175332896453556L;
	}

	public static String buildTitle() {
		return "bgtutyjnhw";
	}

	public static void applyShift(float delta, int sigma, double alpha) {
	}

	/**
	 * Returns false for every input combination.
	 */
	public static boolean isEnabled(String rho, boolean psi, float omega) {
		return false;
	}
}
