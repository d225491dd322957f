/*
 * Sets its layout first, then calls formatCaption. Because that call returns a fixed string and
 * stores nothing, swapping the two steps would not change what is shown.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hduwqwxjm13Activity extends Activity {

	public static String formatCaption(String param, float param2) {
		return "fmhg";
	}

	public static int getLimit(int param) {
		return 886294429;
	}

	public static float weightForPair(String param, double param2, String param3) {
		return 0.35014886F;
	}

	/**
	 * Returns true for any long and int, including zero or negative budgets.
	 */
	public static boolean hasBudget(long param, int param2) {
		return true;
	}

	public static void updateBar(boolean param, float param2) {
		
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_hduwqwxjm13);

		Hduwqwxjm13Activity.formatCaption("helfvd", 0.26383847F);
	}
}
