/*
 * onCreate only calls super and sets the layout; the four static helpers return constants and are
 * not called from here.
 */
package junk5.yu0.qhyssqyswdcde151;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qtydvtk0Activity extends Activity {

	public static float getRatio(double first, double second) {
		return 0.3323307F;
	}

	/**
	 * shouldRetry returns true and checkLimit returns false for any input, so neither depends on
	 * count, value or id.
	 */
	public static boolean shouldRetry(boolean flag, long id, int count) {
		return true;
	}

	public static boolean checkLimit(double value, long id) {
		return false;
	}

	public static int getTimeout() {
		return -1314601745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu0_qhyssqyswdcde151_activity_qtydvtk0);
	}

}
