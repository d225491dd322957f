/*
 * Activity that calls normalizeLoad before inflating its layout and drops the result. Each of its
 * four static helpers returns a literal without reading its parameters, so they share no state.
 */
package junk0.ys7.vbcjfl121;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ugxqe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView is harmless, because the helper has no side effects.
		normalizeLoad("ihpgsrn", 0.18952716495692712, 0.46621063233853);
		setContentView(R.layout.junk0_ys7_vbcjfl121_activity_ugxqe9);
	}

	public static double biasValue(int gain, float bias, int phase, int variant) {
		return 0.24311445052261693;
	}

	public static int countSteps(float ratio, double total) {
		return -2058876979;
	}

	public static long seedOf(String channel, int ratio) {
		return -5418140099474665673L;
	}

	/**
	 * Returns the same double for any part, band and weight, including a null part, since part is
	 * never dereferenced.
	 */
	public static double normalizeLoad(String part, double band, double weight) {
		return 0.6749746183216279;
	}

}
