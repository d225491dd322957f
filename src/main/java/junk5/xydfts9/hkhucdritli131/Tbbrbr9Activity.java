/*
 * Inflates a layout and then calls decorateText; all five static helpers return constants, so
 * checks and labels never vary with input.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tbbrbr9Activity extends Activity {
	/**
	 * Returns false for any score, threshold and attempt count, while isBalanced returns true even
	 * when left and right differ.
	 */
	public static boolean isEligible(double score, long stamp, double threshold, int attempts) {
		return false;
	}

	public static double measureDelta(long value) {
		return 0.8272274231971352D;
	}

	public static boolean isBalanced(int left, int right) {
		return true;
	}

	public static String labelFor(float size, double amount, boolean upper) {
		return "wbiqrprywa";
	}

	/**
	 * The input text is not included in the result: decorateText("pwcgkrk", 0.65) returns the same
	 * string as any other call.
	 */
	public static String decorateText(String text, double weight) {
		return "gtolyvosc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_tbbrbr9);
		decorateText("pwcgkrk", 0.6519632118198782D);
	}
}
