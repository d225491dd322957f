/*
 * On creation, calls a static string builder, discards its result and inflates a fixed layout;
 * every helper returns a literal regardless of arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("pdw");
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_gtjcxnxx5);
	}

	public static double computeDiscount(long beta, String delta) {
		return 0.8971343313211105;
	}

	/**
	 * Ignores its argument, null included.
	 */
	public static String buildPrefix(String lambda) {
		return "lbrjqxvvnc";
	}

	public static String buildHeader(boolean epsilon, String kappa, String zeta) {
		return "fefo";
	}
}
