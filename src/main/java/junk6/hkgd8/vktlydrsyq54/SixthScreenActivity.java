/*
 * An Android screen that calls blendWeight and then inflates its layout. Each static helper
 * returns one fixed value without reading its parameters.
 */
package junk6.hkgd8.vktlydrsyq54;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixthScreenActivity extends Activity{
	public static double blendWeight(String left, double ratio, String right, double bias) {

	   return 0.015858063872857597;
	}
	public static String labelText(String prefix, long stamp) {

	   return "bhcgcxwt";
	}
	/**
	 * Returns the same string for any four ints.
	 */
	public static String joinParts(int a, int b, int c, int d) {

	   return "edhsyhmjjq";
	}
@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	blendWeight("ltbspslvn",0.12776365467834838,"wypemhnrj",0.9003401189439483);
        setContentView(R.layout.junk6_hkgd8_vktlydrsyq54_activity_icqibc11);
    }
}
