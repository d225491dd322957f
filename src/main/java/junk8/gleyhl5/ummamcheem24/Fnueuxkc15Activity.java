/*
 * Activity that inflates its layout and then calls the price helper with fixed arguments, leaving
 * the result unused. Its static helpers return constants and never read their inputs.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fnueuxkc15Activity extends Activity {

	public static void adjustMargin(float value) {
	}

	/**
	 * Returns the same float for any text and amount, including null text, since neither argument
	 * is read.
	 */
	public static float calculatePrice(String text, double amount) {
		return 0.5446668F;
	}

	public static double estimateShipping(float value, int first, int second) {
		return 0.6365615274566933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_fnueuxkc15);
		calculatePrice("guou", 0.005477260850366594);
	}
}
