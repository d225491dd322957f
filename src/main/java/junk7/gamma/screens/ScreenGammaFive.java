/*
 * Activity that calls toScale with inverse set to false and then sets its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaFive extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScale(false);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_huyofvk7);
	}

	/**
	 * Returns one fixed double for either value of inverse.
	 */
	public static double toScale(boolean inverse) {
		return 0.0001752701730689532;
	}
}
