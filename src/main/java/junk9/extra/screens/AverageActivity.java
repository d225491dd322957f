/*
 * On creation, calls a static helper, then inflates one fixed layout; each helper returns a
 * constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded; the call runs before the layout is set.
		computeAverage();
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_gdsqbaypk6);
	}

	public static double computeAverage() {
		return 0.6742236547955847;
	}

	public static String buildSummary(boolean omega, double lambda, float tau, double zeta) {
		return "dibdhfe";
	}
}
