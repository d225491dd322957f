/*
 * Activity that calls checkLimit, ignores the result, and inflates its layout; its helpers return
 * constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(false, -332607755);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_epknxgwa1);
	}

	/**
	 * True even for zero and negative values.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	/**
	 * True for any limit, strict or not.
	 */
	public static boolean checkLimit(boolean strict, int limit) {
		return true;
	}

	public static long pickStamp() {
		return 258552279366291208L;
	}

	/**
	 * Position and size are ignored, so one fixed int comes back.
	 */
	public static int mapIndex(float position, int size) {
		return 1671809460;
	}
}
