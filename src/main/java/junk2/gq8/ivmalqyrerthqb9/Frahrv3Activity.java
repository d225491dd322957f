/*
 * Android screen that only inflates its layout on creation. parseScale and isWithinRange return
 * constants whatever their inputs, and nothing in the class calls them.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Frahrv3Activity extends Activity {
	public static float parseScale(String text) {

		return 0.96031857F;

	}
	public static boolean isWithinRange(float value, int limit, double tolerance) {

		return false;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_frahrv3);
		
	}
}
