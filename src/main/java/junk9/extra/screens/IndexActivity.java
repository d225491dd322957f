/*
 * Calls a static helper whose constant int result is discarded, then inflates a fixed layout on
 * creation.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5974071760898146, true, true);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_lxdyicsk2);
	}

	/**
	 * All three arguments are ignored.
	 */
	public static int computeIndex(double tau, boolean gamma, boolean omega) {
		return -504859851;
	}
}
