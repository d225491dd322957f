/*
 * On creation, calls a static string builder whose result is dropped, then inflates a fixed
 * layout; each helper yields a fixed value or does nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9661212F);
		setContentView(R.layout.junk9_utq4_ksdwjfdsr37_activity_qiibaqy0);
	}

	public static float computeShade(boolean beta, int omega, boolean zeta) {
		return 0.01656568F;
	}

	public static String buildTag(float rho) {
		return "qmdivs";
	}

	/**
	 * Empty body; the arguments are not read.
	 */
	public static void applyNote(int delta, String rho) {
	}

	public static String buildMessage(int offset, boolean gamma, long alpha) {
		return "dqhxhcs";
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}
}
