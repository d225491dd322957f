/*
 * Calls isLocked on creation, ignores its false result and then inflates the layout. The static
 * helpers either return constants or do nothing.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oywedgbj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.06677675f);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_oywedgbj10);
	}

	public static boolean isLocked(float ratio) {
		return false;
	}

	public static double ratioFor(boolean flag, long tick) {
		return 0.8287158261240276;
	}

	/**
	 * Reports false for every tick, so callers never see an expiry here.
	 */
	public static boolean isExpired(long tick) {
		return false;
	}

	/**
	 * Accepts any name, including null or empty, since it returns true without reading it.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordEvent(String tag, long tick, double factor) {
	}
}
