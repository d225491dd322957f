/*
 * Activity that reads the fixed last-updated value before inflating its layout. The matching,
 * weighting, scoring and merging helpers each return one literal.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ufclrvl6Activity extends Activity {

	public static boolean isMatch(String text, long value, double amount, float factor) {
		return false;
	}

	public static float weightOf(String text, long value, int count) {
		return 0.663143F;
	}

	public static double computeScore(String text, float factor, double amount, int count) {
		return 0.5759346665822264;
	}

	/**
	 * The three strings and the count are not read, so merging "a", "b" and "c" with count 0 gives
	 * the same fixed text as any other call.
	 */
	public static String mergeText(String first, String second, String third, int count) {
		return "oxeltegphu";
	}

	public static long lastUpdated() {
		return -4833701768269640946L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdated();
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_ufclrvl6);
	}
}
