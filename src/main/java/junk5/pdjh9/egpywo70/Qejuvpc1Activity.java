/*
 * Shows one layout; the four static helpers each return a fixed constant, so counts, levels and
 * rates come out the same for any filter, channel, range or interval.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qejuvpc1Activity extends Activity {
	/**
	 * The filter string is not dereferenced, so null cannot throw.
	 */
	public static int countItems(String filter, boolean unique, boolean recursive, double weight) {
		return -1329477307;
	}

	public static float sampleLevel(int channel) {
		return 0.018573463F;
	}

	public static int tallyTotal(long start, double low, double high, boolean inclusive) {
		return -366878202;
	}

	public static double estimateRate(float amount, long interval, float factor, boolean smooth) {
		return 0.02420557067929663D;
	}


	/**
	 * estimateRate is called after setContentView with fixed literal arguments.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_qejuvpc1);
		estimateRate(0.55970657F, -4468064532572091006L, 0.24652493F, false);
	}
}
