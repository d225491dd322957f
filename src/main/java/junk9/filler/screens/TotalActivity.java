/*
 * On creation, calls a static helper with fixed arguments, discards its constant result and
 * inflates a fixed layout; the other members return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1698746042, false, -5395004901203083449L, true);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_ktokkrn6);
	}

	/**
	 * Empty body; nothing is logged or stored.
	 */
	public static void logEvent(String token, String key, long level) {
	}

	public static long computeTotal(int gamma, boolean draft, long code, boolean delta) {
		return 6795410344962873163L;
	}

	public static double computeWeight(long code, int beta) {
		return 0.9836628281369344;
	}

	public static int computeOffset(boolean key) {
		return 1344961495;
	}
}
