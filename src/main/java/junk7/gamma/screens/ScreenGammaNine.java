/*
 * Activity that only sets its layout in onCreate, without calling its helpers.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaNine extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_xqnplsuv9);
	}

	/**
	 * True for any value, even when min exceeds max.
	 */
	public static boolean checkBounds(double value, int min, float max) {
		return true;
	}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}
}
