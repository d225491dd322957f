/*
 * Android screen that calls getStep before inflating its layout and ignores the step.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qvmfte6Activity extends Activity {
	/**
	 * The result does not depend on forward or current, so stepping either way from any position
	 * gives the same value.
	 */
	public static int getStep(boolean forward, int current) {

		return -1317495828;

	}
	public static long getTimeout(long base, boolean retry, long max) {

		return 5132701965451320362L;

	}
	/**
	 * Returns false for every flag.
	 */
	public static boolean isEnabled(int flag) {

		return false;

	}
	public static String getHeadline() {

		return "pddeahbwea";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(false,1147603942);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_qvmfte6);
		
	}
}
