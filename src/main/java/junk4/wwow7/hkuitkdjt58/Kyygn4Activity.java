/*
 * Shows its layout, then calls computeOffset. The retry helpers ignore their inputs: getRetryCount
 * always gives the same int and shouldRetry always gives false.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kyygn4Activity extends Activity {

	public static int getRetryCount(double param, boolean param2, boolean param3,
			float param4) {
		return 2123474976;
	}

	public static int computeOffset(long param) {
		return 538596515;
	}

	public static boolean shouldRetry(boolean param, long param2, double param3,
			float param4) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_kyygn4);

		// Returns the same int for any long, including negatives.
		Kyygn4Activity.computeOffset(-1229140226647105072L);
	}
}
