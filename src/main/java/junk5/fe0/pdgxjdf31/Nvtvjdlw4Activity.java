/*
 * Shows a fixed layout on creation. The static helpers ignore their arguments and return fixed
 * strings, numbers or booleans.
 */
package junk5.fe0.pdgxjdf31;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nvtvjdlw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored, and the returned string is dropped before the layout is
		// set.
		describeEntry(-2124015031733183453L,0.67971206F,-734144363500001472L,"emicrggrqg");
		setContentView(R.layout.junk5_fe0_pdgxjdf31_activity_nvtvjdlw4);
	}

	public static String describeEntry(long seed, float ratio, long stamp, String label) {
		return "bljktvxdvj";
	}

	public static int countRetries(boolean active) {
		return 300211147;
	}

	/**
	 * Returns false for every level and limit.
	 */
	public static boolean isBelowLimit(float level, double limit) {
		return false;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkSpan(float offset, long size, float step, String tag) {
		return true;
	}

}
