/*
 * Activity that calls computeWeightFactor with fixed arguments before setting its layout;
 * refreshState returns immediately, the other helpers give constants, and isLocked is false for
 * any input.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sywutirhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(-758168570, -5892991920726958900L, true);
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_sywutirhh13);
	}

	public static void refreshState(long value) {
		return;
	}

	public static boolean isLocked(long value,boolean flag) {
		return false;
	}

	public static float computeWeightFactor(int count,long value,boolean flag) {
		return 0.97991854F;
	}

	/**
	 * Returns the same negative rank for any amount.
	 */
	public static int computeRank(double amount) {
		return -4253614;
	}
}
