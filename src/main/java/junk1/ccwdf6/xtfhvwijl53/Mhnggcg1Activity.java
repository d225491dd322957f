/*
 * Activity that calls computeSequence(true) and discards the long before setting its layout;
 * resetState returns immediately, the other helpers return constants, and none of them reads or
 * writes shared state.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mhnggcg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSequence(true);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_mhnggcg1);
	}

	public static void resetState() {
		return;
	}

	public static long computeSequence(boolean flag) {
		return -3331532498804987823L;
	}

	public static long computeNonce(double amount) {
		return 8861564701134303345L;
	}

	public static long getExpiry() {
		return -7203398521009158103L;
	}

	public static int computeQuota(float rate,String label) {
		return 278947646;
	}
}
