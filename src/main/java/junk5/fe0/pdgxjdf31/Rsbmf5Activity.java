/*
 * Displays a fixed layout. Every static method returns a literal value and ignores any inputs.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsbmf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned sum is discarded, so the bucket values do not influence the screen.
		sumBuckets(-1736800226,-155501362);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_rsbmf5);
	}

	public static int sampleCount() {
		return 1365168321;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isStable(boolean active, double ratio, long delta, float scale) {
		return true;
	}

	/**
	 * Returns the same double for any scale and offset.
	 */
	public static double normalizeRate(float scale, long offset) {
		return 0.4723977711273655;
	}

	public static int sumBuckets(int total, int count) {
		return 1380449691;
	}

	/**
	 * Yields one fixed string regardless of key, label, flag or extra.
	 */
	public static String renderKey(long key, String label, boolean active, long extra) {
		return "arfcyrafb";
	}

}
