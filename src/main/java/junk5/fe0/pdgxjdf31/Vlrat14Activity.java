/*
 * Sets a fixed layout, then calls an empty helper. The remaining helpers have empty bodies or
 * return constants.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vlrat14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_vlrat14);
		// Runs after the layout is set. The method body is empty, so no gain is applied.
		applyGain(0.43696547983378886,1482276835);
	}

	public static void applyGain(double ratio, int offset) {
		// no-op
	}

	/**
	 * Empty body, so the slot is left unchanged.
	 */
	public static void clearSlot(int slot) {
		// no-op
	}

	/**
	 * Denies every slot, whether primary is true or false.
	 */
	public static boolean isAllowed(int slot, boolean primary) {
		return false;
	}

}
