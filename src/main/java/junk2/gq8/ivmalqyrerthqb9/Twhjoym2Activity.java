/*
 * Android screen that inflates its layout, then calls computeStamp and drops the value.
 */
package junk2.gq8.ivmalqyrerthqb9;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twhjoym2Activity extends Activity {
	public static float toRatio(double value) {

		return 0.017834902F;

	}
	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState() {

	}
	public static long computeStamp() {

		return -6847698885506542634L;

	}
	/**
	 * Also empty: score and weight are accepted but not stored anywhere.
	 */
	public static void updateScore(double score, float weight) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gq8_ivmalqyrerthqb9_activity_twhjoym2);
		computeStamp();
	}
}
