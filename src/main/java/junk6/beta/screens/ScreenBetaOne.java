/*
 * Activity that calls adjustIndex before inflating its layout and drops the result.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustIndex(-1785997279);
		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_cwwmwsh3);
	}

	/**
	 * The result is a constant and does not depend on the index passed in.
	 */
	public static int adjustIndex(int index) {
		return 1534693145;
	}

	public static float readOpacity() {
		return 0.8332212F;
	}
}
