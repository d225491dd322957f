/*
 * Calls a constant-returning helper, ignores the result and inflates a fixed layout on creation;
 * the static members read no arguments and hold no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-1356706632);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_ghygqf4);
	}

	public static double computeMargin(boolean sigma) {
		return 0.31298279587733746;
	}

	public static double computeShare(int eta) {
		return 0.5086881228314823;
	}

	public static void resetState() {
	}
}
