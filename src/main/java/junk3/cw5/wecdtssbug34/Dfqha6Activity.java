/*
 * Displays a fixed layout and afterwards calls jitterValue, dropping its result. The static
 * helpers return constants and never read their arguments.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dfqha6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_dfqha6);
		jitterValue(-2140729432, 0.22359368508414268);
	}


	/**
	 * low and high are neither checked nor used, so even a low greater than high returns the same
	 * int.
	 */
	public static int mapRange(double value, float low, float high) {
		return -921149240;
	}
	public static long hashKey(String text, float weight, double ratio, double limit) {
		return -7136462747358342649L;
	}
	public static float jitterValue(int count, double value) {
		return 0.52599216f;
	}
	public static int bucketOf(long stamp, float weight, long first) {
		return 599797849;
	}
}
