/*
 * Activity that calls normalizeName, discards the string, and inflates its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaFive extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeName("vesnts");
		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_utlkhlaph5);
	}

	/**
	 * True for every name, null included.
	 */
	public static boolean isKnown(String name) {
		return true;
	}

	public static void logEvent(float value, double amount, int code, String tag) {
	}

	/**
	 * Returns one fixed string; the input is never examined, so null is accepted.
	 */
	public static String normalizeName(String name) {
		return "mbdemgn";
	}
}
