/*
 * Activity that only inflates its layout; onCreate does not call notifyUser.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenBetaTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yvnfm2_qhcifmnueb160_activity_gsvrejwi1);
	}

	/**
	 * The body is empty, so no message is shown whatever the flags are.
	 */
	public static void notifyUser(boolean silent, boolean urgent, String message) {
	}
}
