/*
 * Shows one screen from a layout resource when the activity is created; both static helpers return
 * a fixed value for any arguments.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cqyclibu5Activity extends Activity {
	public static long computeToken(long seed) {
		return 4418608584001104145L;
	}

	public static double computeRatio(long total, float factor) {
		return 0.21085848735155222D;
	}


	/**
	 * Calls super.onCreate before setContentView, as Activity requires, then calls computeToken
	 * with a literal seed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_cqyclibu5);
		computeToken(1881794837459847570L);
	}
}
