/*
 * Android screen that inflates its layout and then calls getFactor, discarding the factor.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Utoih8Activity extends Activity {
	/**
	 * The deadline is the same for any days, zone, strictness or offset.
	 */
	public static long getDeadline(int days, String zone, boolean strict, double offset) {

		return 6240443097273102184L;

	}
	/**
	 * The score is a constant; the value passed in is not read.
	 */
	public static float toScore(double value) {

		return 0.8715566F;

	}
	public static float getFactor(long id, double base) {

		return 0.50417316F;

	}
	public static int getOrder() {

		return -478092170;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_utoih8);
		getFactor(400690994135382657L,0.7893528318772798);
	}
}
