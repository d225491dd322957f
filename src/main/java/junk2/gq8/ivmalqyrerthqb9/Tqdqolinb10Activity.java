/*
 * Android screen that calls formatName with literal arguments, discards the string, then inflates
 * its layout.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tqdqolinb10Activity extends Activity {
	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void applyFlag(long id, boolean enabled) {

	}
	/**
	 * Builds nothing from its id, weight or name, so every call yields the same string.
	 */
	public static String formatName(long id, double weight, String name) {

		return "wbiw";

	}
	public static float getLevel() {

		return 0.8081155F;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(3131268737076765543L, 0.42708172586787896,"kqgdoy");
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_tqdqolinb10);
		
	}
}
