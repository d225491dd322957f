/*
 * Displays a fixed layout on creation. Every static method here returns a hard-coded value,
 * whatever arguments are passed.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gmkawudc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are ignored and the float result is discarded before the layout is
		// set.
		mixLongPair(-5955179378075945535L,5148376619848535111L);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_gmkawudc9);
	}

	public static float mixLongPair(long left, long right) {
		return 0.5944553F;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readTitle() {
		return "vgvltncu";
	}

	public static String readCaption() {
		return "rvlhg";
	}

}
