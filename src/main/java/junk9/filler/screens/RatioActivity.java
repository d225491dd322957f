/*
 * On creation, calls a static helper that returns a constant float regardless of its arguments,
 * discards it and inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("nqate", -3926247967022803070L);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_gnihbgqfs5);
	}

	public static float measureRatio(String prefix, long delta) {
		return 0.75289154F;
	}
}
