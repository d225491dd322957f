/*
 * Displays a single layout after calling getDescription and discarding its string. Each static
 * helper returns the same constant on every call and ignores its parameters, so calling
 * getDescription before setContentView has no effect on the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_tuthyl6);
	}
	
	public static float computeAlpha(int count) {return 0.71901727F;}
	public static String getSubtitle() {return "hxwlt";}
	public static String getDescription() {return "jvdk";}
	public static double computeDelay(double value, String text, double other) {return 0.5605770462278884;}}
