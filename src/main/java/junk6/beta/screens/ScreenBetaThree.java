/*
 * Activity that sets its layout first and only then calls computeFactor, discarding the result;
 * the order makes no difference because the helper reads nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_gtmdbi6);
		computeFactor();
	}

	/**
	 * Same string for every id.
	 */
	public static String labelForId(long id) {
		return "kny";
	}

	public static double convertScale(float scale) {
		return 0.5444964366234731;
	}

	public static double computeFactor() {
		return 0.670780106119966;
	}

	public static long currentStamp() {
		return 5101162707988900684L;
	}
}
