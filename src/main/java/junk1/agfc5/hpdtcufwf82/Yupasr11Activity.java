/*
 * Activity that inflates its layout, then calls stampOf with literal arguments and discards the
 * long it returns. Its other static helpers also return constants.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yupasr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_yupasr11);
		stampOf(7627027028080440597L, 0.92748326F, 0.7409999011887781);
	}

	/**
	 * Returns the same long for any score, offset and gain.
	 */
	public static long stampOf(long score, float offset, double gain) {
		return 5746758613936225874L;
	}

	public static float cushionValue(boolean offset, int total, float delta) {
		return 0.69890416F;
	}

	/**
	 * Returns a fixed double regardless of bias or score.
	 */
	public static double fractionOf(float bias, long score) {
		return 0.07222051219885006;
	}

}
