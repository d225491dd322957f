/*
 * Displays a fixed layout. Its static helpers return constants or do nothing, whatever arguments
 * they receive.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krbtgo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_krbtgo10);
		// Runs after the layout is set. The float it returns is dropped.
		measureWeight(0.492303F,-6692572567728140022L);
	}

	public static float scaleFactor(boolean active, boolean flag, int offset, String label) {
		return 0.7641549F;
	}

	/**
	 * Empty body, so the message is not recorded anywhere.
	 */
	public static void logNotice(String message) {
		// no-op
	}

	/**
	 * Gives the same int for every index, stamp, count and ratio.
	 */
	public static int pickLevel(int index, long stamp, int count, float ratio) {
		return 951148098;
	}

	public static float measureWeight(float scale, long value) {
		return 0.20896405F;
	}

}
