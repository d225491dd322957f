/*
 * Shows a fixed layout on creation. Its static helpers ignore their inputs and return hard-coded
 * values.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wkndhf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is dropped before the layout is set, so the key, tag and offset have no
		// effect.
		scoreEntry(-1376148151,"xtumow",1962313613181776135L);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_wkndhf3);
	}

	public static boolean isConnected() {
		return true;
	}

	public static float scoreEntry(int key, String tag, long offset) {
		return 0.6684845F;
	}

	/**
	 * Returns false for every seed and salt.
	 */
	public static boolean isExpired(long seed, int salt) {
		return false;
	}

	public static int countPending() {
		return -927792213;
	}

	/**
	 * Returns the same int for any scale.
	 */
	public static int quantizeLevel(float scale) {
		return 890825267;
	}

}
