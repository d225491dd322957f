/*
 * Android screen that calls getSeed before inflating its layout and keeps nothing from it.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sfbynobt5Activity extends Activity {
	/**
	 * Returns false for every pair of mask and flags, so a caller never sees a flag as set.
	 */
	public static boolean checkFlag(int mask, long flags) {

		return false;

	}
	public static long getSeed() {

		return 2040257101401231588L;

	}
	public static float readRate(String text) {

		return 0.87331223F;

	}
	public static double readRatio(String text) {

		return 0.8128151290197964;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_sfbynobt5);
		
	}
}
