/*
 * Displays a fixed layout. Its helpers return constant ints and never compare their arguments.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xkjtreh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		maxOfPair(775500157,-1126824702);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_xkjtreh8);
	}

	public static int defaultLimit() {
		return -1350277427;
	}

	/**
	 * Returns a fixed value rather than either argument.
	 */
	public static int maxOfPair(int left, int right) {
		return -1160702664;
	}

}
