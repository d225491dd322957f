/*
 * Activity that calls outputLabel before inflating its layout and drops the string it returns. The
 * other static helpers return fixed values or do nothing.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kcebouuli3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outputLabel();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_kcebouuli3);
	}

	/**
	 * The body is empty.
	 */
	public static void prepareRun() {
	}

	/**
	 * Returns the same int regardless of scale, band or base.
	 */
	public static int spinCount(float scale, int band, double base) {
		return 1869865351;
	}

	public static String outputLabel() {
		return "dxhe";
	}

	/**
	 * Returns the same literal for any score, flag and table.
	 */
	public static String tagFor(double score, double flag, long table) {
		return "mrjkoay";
	}

	public static float rateOf(int mix) {
		return 0.7886894F;
	}

}
