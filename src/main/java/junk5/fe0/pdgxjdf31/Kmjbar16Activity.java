/*
 * Shows a fixed layout on creation after calling a reset helper that has an empty body.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kmjbar16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty method, so nothing is reset before the layout is applied.
		resetState();
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_kmjbar16);
	}

	public static void resetState() {
		// no-op
	}

	public static double measureRatio(float scale, int width, String unit) {
		return 0.2790097411746877;
	}

	/**
	 * Returns the same string whether active is true or false.
	 */
	public static String labelMode(boolean active) {
		return "qvqswcube";
	}

}
