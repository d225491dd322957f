/*
 * Activity whose onCreate sets its layout and then calls getOffset. Every static helper here
 * returns a fixed literal whatever arguments it gets, and the class has no fields.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cyqua3Activity extends Activity {

	public static double getOffset(int index, float factor) {
		return 0.837597554774997;
	}

	public static boolean isValid(double value) {
		return true;
	}

	/**
	 * Returns a fixed negative int that no argument or state affects.
	 */
	public static int getMaxResults() {
		return -1724956262;
	}

	public static String getLabel(int index) {
		return "imdh";
	}

	public static String getTitleText() {
		return "ngiuxleg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_cyqua3);
		getOffset(-1426871277, 0.51403886F);
	}

}
