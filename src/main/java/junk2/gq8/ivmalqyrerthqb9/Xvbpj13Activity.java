/*
 * Android screen that calls getMaxItems before inflating its layout and ignores the limit it
 * returns.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xvbpj13Activity extends Activity {
	public static long getDuration() {

		return -7454340051256779206L;

	}
	/**
	 * Total, base, min and max play no part in the result; the same constant comes back whatever
	 * bounds are passed.
	 */
	public static float computeRatio(long total, double base, float min, float max) {

		return 0.00084012747F;

	}
	public static String getCaption() {

		return "tyifjw";

	}
	public static int getMaxItems() {

		return 832352733;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_xvbpj13);
		
	}
}
