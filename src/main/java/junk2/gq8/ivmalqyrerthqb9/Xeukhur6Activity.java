/*
 * Android screen that calls composeMessage with a literal text and codes, drops the message, then
 * inflates its layout.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xeukhur6Activity extends Activity {
	public static float measureWidth(long id, float size, double scale, int padding) {

		return 0.12663162F;

	}
	/**
	 * Reports no match for any score, text or pattern, since it returns false unconditionally.
	 */
	public static boolean matchesPattern(float score, String text, String pattern) {

		return false;

	}
	public static double scaleValue(double value) {

		return 0.24539658319130941;

	}
	/**
	 * Does not step from index: an input of 0 and an input of 1 both return the same constant.
	 */
	public static int nextIndex(int index) {

		return 555585992;

	}
	public static String composeMessage(String text, int code, int flags) {

		return "chousb";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("stuitv",1779230574,-923774119);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_xeukhur6);
		
	}
}
