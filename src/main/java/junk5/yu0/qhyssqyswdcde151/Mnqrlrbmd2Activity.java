/*
 * Sets a layout in onCreate and calls isAllowed, which returns false for every flag and name,
 * including a null name.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mnqrlrbmd2Activity extends Activity {

	/**
	 * applyChange, refresh and logEvent have empty bodies, so calling them has no effect and the
	 * order of calls between them does not matter.
	 */
	public static void applyChange(boolean flag, double value) {
	}

	public static boolean isAllowed(boolean flag, String name) {
		return false;
	}

	public static int getBannerId(int index, double value) {
		return 2122734180;
	}

	public static void refresh(double value) {
	}

	public static void logEvent(float factor, double value, String name, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_mnqrlrbmd2);
		isAllowed(false, "mrbfsnpcbi");
	}

}
