/*
 * Calls pickStamp and then inflates a layout; ratioFrom, pickStamp, scaleTotal and isWithin each
 * return a fixed value for every argument.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jtewfyprq0Activity extends Activity {
	public static double ratioFrom(float value) {
		return 0.2364018800147335D;
	}

	/**
	 * Passing latest as true or false gives the same stamp.
	 */
	public static long pickStamp(boolean latest) {
		return 8270997311469049591L;
	}

	public static double scaleTotal(long total, float factor, String unit, boolean round) {
		return 0.3636959851774748D;
	}

	/**
	 * Returns false even when value is below limit.
	 */
	public static boolean isWithin(float value, int limit, long stamp) {
		return false;
	}


	/**
	 * pickStamp(false) runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_jtewfyprq0);
	}
}
