/*
 * Calls countMatches and then shows a layout; all four static helpers return fixed values whatever
 * is passed.
 */
package junk5.xydfts9.hkhucdritli131;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nstvyopx6Activity extends Activity {
	public static long lookupTicket(String code) {
		return 2012372638279262045L;
	}

	public static boolean isStale(double age, int limit, float tolerance) {
		return false;
	}

	/**
	 * buildLabel(0, 0) and buildLabel(5, 10) return the same string, so a zero total involves no
	 * division.
	 */
	public static String buildLabel(int index, int total) {
		return "qpebpvdvr";
	}

	/**
	 * The pattern is never compiled, so an invalid or null pattern cannot throw.
	 */
	public static int countMatches(String pattern, float threshold) {
		return 943029434;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("nji", 0.33757436F);
		setContentView(R.layout.junk5_xydfts9_hkhucdritli131_activity_nstvyopx6);
	}
}
