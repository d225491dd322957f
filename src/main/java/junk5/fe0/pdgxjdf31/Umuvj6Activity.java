/*
 * Sets a fixed layout, then calls one helper and drops its result. The other helpers return
 * constants or have empty bodies.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umuvj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_umuvj6);
		// Runs after the layout is set, and its long result is unused.
		computeDeadline(false,true);
	}

	public static long computeDeadline(boolean primed, boolean tone) {
		return 8537724519737914110L;
	}

	public static boolean isValidPair(String label, float scale) {
		return true;
	}

	/**
	 * Empty body, so the value is not logged.
	 */
	public static void logRatio(double value) {
		// no-op
	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushQueue() {
		// no-op
	}

	/**
	 * Returns false for every index.
	 */
	public static boolean isPrimaryIndex(int index) {
		return false;
	}

}
