/*
 * Shows a fixed layout after calling computeDrift, whose long result is discarded. Every static
 * helper returns a constant value regardless of input.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yupipd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDrift(-9119403483508558018L, 0.59565425f);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_yupipd2);

	}


	public static long computeDrift(long stamp, float weight) {
		return -8600951282455204999L;
	}
	/**
	 * Gives false for any weight, positive or not, since weight is never read.
	 */
	public static boolean isPositive(float weight) {
		return false;
	}
	public static float baseRate() {
		return 0.39817452f;
	}
}
