/*
 * Builds one screen from a layout; scaleValue, deriveStamp and describeState each return a single
 * fixed value regardless of what is passed in.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Emito7Activity extends Activity {
	public static float scaleValue(float value, boolean invert) {
		return 0.51493955F;
	}

	public static long deriveStamp(int count) {
		return -2491787594016955853L;
	}

	public static String describeState(boolean active) {
		return "sxeynw";
	}


	/**
	 * Sets the layout after super.onCreate, then calls deriveStamp, which reads and changes no
	 * state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_emito7);
		deriveStamp(1566809509);
	}
}
