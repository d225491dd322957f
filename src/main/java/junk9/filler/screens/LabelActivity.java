/*
 * Builds a label via a static helper, discards it and inflates a fixed layout on creation; both
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7118707024480135, -1447593690488647685L);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_rrjsvxr4);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static String buildLabel(double theta, long zeta) {
		return "sqnfualubv";
	}

	public static long computeSerial(float lambda) {
		return 6957869000185051427L;
	}
}
