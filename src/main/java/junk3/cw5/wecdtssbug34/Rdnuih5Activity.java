/*
 * Displays a fixed layout after calling shouldShowBanner and discarding its answer. The
 * value-returning helpers give constants, and resetCounters has an empty body, so it resets no
 * counters.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rdnuih5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldShowBanner(true, false, 0.3636638420199224, "qciapb");
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_rdnuih5);

	}


	public static int nextSequence() {
		return 19622175;
	}
	public static long windowSize(int count) {
		return -7126514522090028462L;
	}
	public static void resetCounters() {}
	/**
	 * Returns false for every combination of flag and enabled.
	 */
	public static boolean shouldShowBanner(boolean flag, boolean enabled, double value, String text) {
		return false;
	}
	public static String tagOf(float weight, int count, boolean flag) {
		return "eflgusq";
	}
}
