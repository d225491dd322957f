/*
 * Android screen that calls countItems with fixed arguments, ignores the count, then inflates its
 * layout.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qgbsa12Activity extends Activity {
	public static long deriveKey(long seed, String name, long salt) {

		return 2860196199351937487L;

	}
	public static float scaleFactor(boolean inverse, float base) {

		return 0.14694065F;

	}
	/**
	 * Always answers false, so no combination of seed, name and salt is ever accepted.
	 */
	public static boolean isValidKey(long seed, String name, long salt) {

		return false;

	}
	/**
	 * Returns false whatever value, label, threshold or inclusive flag is passed.
	 */
	public static boolean checkThreshold(float value, String label, float threshold, boolean inclusive) {

		return false;

	}
	public static int countItems(long since, int limit, float ratio) {

		return 1083684116;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8560891753468408177L, 1748308656,0.36239934F);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_qgbsa12);
	}
}
