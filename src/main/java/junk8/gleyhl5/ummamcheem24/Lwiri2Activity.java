/*
 * Activity that builds a label from fixed numbers before inflating its layout. Its static helpers
 * return literals, and the visibility toggle does nothing.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lwiri2Activity extends Activity {

	public static long nextSequence(boolean firstFlag, float value, int count, boolean secondFlag) {
		return 5025783645755900183L;
	}

	/**
	 * Returns the same string for any pair of floats and any long, since none of the arguments are
	 * read.
	 */
	public static String buildLabel(float first, float second, long value) {
		return "rxhjqcfdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6492374f, 0.08379185f, 7158041165939211750L);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_lwiri2);
	}

	public static String summarize(boolean flag, double first, double second, long value) {
		return "kotbs";
	}

	public static void toggleVisibility(boolean enabled) {
	}
}
