/*
 * Activity that calls computeYield with fixed arguments, discards the double, and then inflates
 * its layout; recordNote and applyDelta return immediately, and the other helpers return
 * constants.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Scsieo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield("iogudutdj", -1509172287, 0.18667209473338808);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_scsieo10);
	}

	/**
	 * Keeps nothing: text is neither stored nor checked, so null is accepted.
	 */
	public static void recordNote(String text) {
		return;
	}

	public static double computeYield(String label,int count,double amount) {
		return 0.9204750006870095;
	}

	public static void applyDelta(int count,float rate,long value,double amount) {
		return;
	}

	public static int computeGroup(int count,double amount) {
		return 190963669;
	}
}
