/*
 * Activity that calls applyFlags with fixed arguments, which returns immediately, and then
 * inflates its layout; the remaining helpers return constants that do not depend on their inputs.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rapeoco15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags("aitik", -1212271271, true, true);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_rapeoco15);
	}

	public static void applyFlags(String label,int count,boolean flag,boolean other) {
		return;
	}

	public static long computeStampValue(boolean flag) {
		return -8367177893673830449L;
	}

	/**
	 * Ignores start, end and step, so an empty or reversed range gives the same count.
	 */
	public static int computeCount(int start,int end,int step,String label) {
		return 1079788164;
	}

	public static boolean isExpired(long value) {
		return true;
	}

	public static String buildCaption(float rate) {
		return "hgrur";
	}
}
