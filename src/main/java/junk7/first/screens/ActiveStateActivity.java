/*
 * Shows one screen: onCreate inflates its layout, then calls isActive and drops the result. Every
 * static helper here returns a fixed value and reads none of its arguments, so the calls share no
 * state and their order changes nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ActiveStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_foucsgngi1);
		isActive("jid",false,0.5091784545525752,false);

	}
	
	public static float computeScale(int count, float factor, boolean flag, String text) {return 0.0709483F;}
	public static double computeFraction(boolean on) {return 0.03636121385940705;}
	public static boolean isActive(String name, boolean first, double value, boolean second) {return true;}}
