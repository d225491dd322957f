/*
 * Displays a fixed layout. Each static helper returns a constant or has an empty body, ignoring
 * its arguments.
 */
package junk5.hoxme7.frcqiqimpwidx41;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gvcdkygb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot count is dropped before the layout is set.
		countSlots(5574198768488288141L,0.10798244572751114);
		setContentView(R.layout.junk5_hoxme7_frcqiqimpwidx41_activity_gvcdkygb3);
	}

	public static long readBaseId() {
		return 4990384599959784099L;
	}

	/**
	 * Returns the same long for any key, scale and label.
	 */
	public static long hashRecord(long key, float scale, String label) {
		return -5411967950446758210L;
	}

	/**
	 * Returns true even when locked is false.
	 */
	public static boolean isLocked(long key, boolean locked) {
		return true;
	}

	/**
	 * Empty body, so no event is recorded.
	 */
	public static void logEvent(String label, double value, boolean flag) {
		// no-op
	}

	public static int countSlots(long offset, double limit) {
		return 1244421667;
	}

}
