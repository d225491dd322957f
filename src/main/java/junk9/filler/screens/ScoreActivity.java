/*
 * Calls a static helper with fixed arguments, drops its constant int result and then inflates a
 * fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.86677456F, 5370078898372073589L, 0.41141194F);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_gkomlpy2);
	}

	/**
	 * No parameter is read.
	 */
	public static int computeScore(boolean gate, float limit, long token, float seed) {
		return -659615157;
	}
}
