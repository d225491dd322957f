/*
 * Activity that calls deriveCode, ignores what it returns, and then sets its content layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScreenAlphaOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveCode(-7954244197555151150L, -6794041377300210733L, false);
		setContentView(R.layout.junk6_xmlx5_uqfdnmtsil4_activity_dmcphqmq3);
	}

	/**
	 * Always false, so no value counts as inside the range, inclusive or not.
	 */
	public static boolean checkRange(double value, double low, double high, boolean inclusive) {
		return false;
	}

	/**
	 * Fixed result; both longs and the flag are ignored.
	 */
	public static int deriveCode(long first, long second, boolean flag) {
		return 1736241719;
	}
}
