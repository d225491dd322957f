/*
 * Sets a fixed layout on creation. Each helper either returns a constant or has an empty body.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lfbxnhtd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned double is discarded.
		computeAngle("auibpw",false);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_lfbxnhtd12);
	}

	/**
	 * Ignores all four inputs and returns one fixed float.
	 */
	public static float estimateSpan(long offset, long size, float step, int retry) {
		return 0.5807935F;
	}

	public static double computeAngle(String query, boolean flag) {
		return 0.6765321891036162;
	}

	public static String tagFor(String label) {
		return "rddpf";
	}

	/**
	 * Empty body, so no offset is applied for any label, scale or seed.
	 */
	public static void applyOffset(String label, float scale, long seed) {
		// no-op
	}

}
