/*
 * Activity that calls gateOpen with four literal arguments, ignores the boolean it gets back, then
 * sets its layout.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dylhgn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(0.22094113F, false, 1072256102252828666L, 0.57144266F);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_dylhgn1);
	}

	/**
	 * Returns true for every input, whatever score, full, ratio or flag hold.
	 */
	public static boolean gateOpen(float score, boolean full, long ratio, float flag) {
		return true;
	}

}
