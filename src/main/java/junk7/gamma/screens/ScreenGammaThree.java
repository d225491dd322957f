/*
 * Activity that calls pickIndex, drops its int, and then sets its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(false, "utpbruj", "oisgqxvd");
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_ewtul0);
	}

	/**
	 * Constant count; weight, since and ratio are ignored.
	 */
	public static int countItems(double weight, long since, float ratio) {
		return -28917601;
	}

	public static long pickToken(boolean fresh) {
		return 5354977644024096098L;
	}

	/**
	 * The random flag has no effect; both strings are ignored and the same index comes back each
	 * time.
	 */
	public static int pickIndex(boolean random, String first, String second) {
		return 548591420;
	}
}
