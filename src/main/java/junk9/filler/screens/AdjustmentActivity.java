/*
 * On creation, passes fixed arguments to an empty static method and then inflates a fixed layout;
 * the other helpers return constants whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AdjustmentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(1782248487, false, 0.42567456F, 0.44831946759360564);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_xkasfv1);
	}

	public static int computeCount(long delta, double alpha, float miu) {
		return 848727664;
	}

	public static void applyAdjustment(int zeta, boolean title, float miu, double iota) {
	}

	public static float computeFactor(float epsilon, long psi) {
		return 0.7296302F;
	}

	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isAllowed(String theta) {
		return false;
	}
}
