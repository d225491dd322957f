/*
 * Shows a fixed layout after calling rollDelay and discarding the result. Each static helper
 * returns a constant and ignores its inputs.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jocjruso11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rollDelay(0.18947089f, -854598743573860635L);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_jocjruso11);

	}


	/**
	 * Answers false even for null or empty text.
	 */
	public static boolean isEmptyKey(String text) {
		return false;
	}
	public static long rollDelay(float weight, long stamp) {
		return 4749585987270167558L;
	}
	public static double scaleValue(double value) {
		return 0.9774083555296137;
	}
}
