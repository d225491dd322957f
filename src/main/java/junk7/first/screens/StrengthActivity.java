/*
 * onCreate calls computeStrength with fixed arguments, keeps nothing, and sets its layout. The
 * five static helpers share no state and none reads its parameters.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StrengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStrength("hhjlyody",0.92348444F,true);

        setContentView(R.layout.junk7_qigcen1_qapspowgfccdnd12_activity_qmfvmogi14);
	}
	
	/**
	 * Returns the same string for any text or count.
	 */
	public static String getHint(String text, int count) {return "cdwjk";}
	public static String getTag(int count, double value) {return "gfufwhtlm";}
	public static float computeStrength(String text, float factor, boolean flag) {return 0.021670103F;}
	public static float computeWeightFactor(double value) {return 0.90008926F;}
	/**
	 * Empty body: nothing is written or recorded, whatever arguments arrive.
	 */
	public static void logEvent(String name, int count, String text, long time) {}}
