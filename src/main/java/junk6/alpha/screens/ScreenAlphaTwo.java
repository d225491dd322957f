/*
 * Activity that calls matchToken with fixed arguments before setting its layout, ignoring the
 * result.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchToken("buvsnbt", -663205674, 0.5102459895970677);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_myivw6);
	}

	/**
	 * No token matches: false is returned for any input, even a null token.
	 */
	public static boolean matchToken(String token, int flags, double weight) {
		return false;
	}

	/**
	 * Same string for any index and case flag.
	 */
	public static String formatLabel(int index, boolean upper) {
		return "rtbeb";
	}
}
