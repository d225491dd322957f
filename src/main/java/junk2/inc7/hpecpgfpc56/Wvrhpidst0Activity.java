/*
 * Android screen that inflates its layout and then calls applyMode with fixed flags and scale.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wvrhpidst0Activity extends Activity {
	/**
	 * The body is empty, so no mode is stored or applied, and the call after setContentView leaves
	 * the inflated views as they were.
	 */
	public static void applyMode(boolean dark, boolean compact, boolean animated, double scale) {

	}
	public static long getSize(float density) {

		return 3269354659150557037L;

	}
	public static int getMode() {

		return 1685881776;

	}
	public static double getScore(boolean weighted, int count, String key) {

		return 0.06789337055773337;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_wvrhpidst0);
		applyMode(false,true,false,0.8565711881233785);
		
	}
}
