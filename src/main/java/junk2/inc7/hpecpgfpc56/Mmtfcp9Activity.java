/*
 * Android screen that inflates its layout and then calls getStartTime, discarding the time.
 */
package junk2.inc7.hpecpgfpc56;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mmtfcp9Activity extends Activity {
	public static boolean checkState(boolean active, String name, int code, float progress) {

		return false;

	}
	public static long getStartTime() {

		return 8417136487164255810L;

	}
	/**
	 * The body is empty, so no event is recorded and the once flag has no effect.
	 */
	public static void trackEvent(double value, float weight, boolean once, String name) {

	}
	/**
	 * The expiry is fixed: days, start and renew do not shift it.
	 */
	public static long getExpiry(String key, boolean renew, int days, long start) {

		return 5133471647219268025L;

	}
	/**
	 * Returns the same colour for any hue, alpha or dark setting.
	 */
	public static int getColor(float hue, boolean dark, float alpha) {

		return 83038681;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inc7_hpecpgfpc56_activity_mmtfcp9);
		getStartTime();
	}
}
