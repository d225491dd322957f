/*
 * Android screen that calls getBatchSize, discards the size, then inflates its layout.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Djwmj7Activity extends Activity {
	/**
	 * Gives the same alpha whether visible or faded is set.
	 */
	public static float getAlpha(boolean visible, boolean faded) {

		return 0.50612116F;

	}
	public static String buildSummary(long id, int start, int end) {

		return "armvyep";

	}
	public static float getMargin(boolean compact, double density) {

		return 0.17977113F;

	}
	/**
	 * The body is empty, so tag, message, detail and level are not written anywhere.
	 */
	public static void logEntry(String tag, String message, String detail, int level) {

	}
	/**
	 * The batch size does not depend on fast, ratio or total.
	 */
	public static int getBatchSize(boolean fast, double ratio, long total) {

		return 444108901;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(false, 0.5385538039423083,-6670423086574635960L);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_djwmj7);
		
	}
}
