/*
 * Activity that calls describeItem, ignores the string it returns, and inflates its layout; each
 * helper returns a constant.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenGammaFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(-962363238, "uvjtxycwlm", 1092478083);
		setContentView(R.layout.junk7_aa0_afnrgcylqxdm124_activity_fdjffui8);
	}

	/**
	 * Same string for any id, name or flags.
	 */
	public static String describeItem(int id, String name, int flags) {
		return "rbwrljs";
	}

	public static int sumScore(float first, float second, double bonus) {
		return -1568361766;
	}

	/**
	 * Start and end are never compared; the count is fixed, even when end precedes start.
	 */
	public static int tallyRange(float step, long start, double scale, long end) {
		return 1982709850;
	}

	/**
	 * False for every alpha.
	 */
	public static boolean isVisible(float alpha) {
		return false;
	}
}
