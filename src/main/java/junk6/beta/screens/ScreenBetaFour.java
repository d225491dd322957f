/*
 * Activity that calls loadBias, ignores its float, and sets its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadBias();
		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_kjqxfdxu2);
	}

	/**
	 * Same float on each call; no state is read.
	 */
	public static float loadBias() {
		return 0.44271296F;
	}
}
