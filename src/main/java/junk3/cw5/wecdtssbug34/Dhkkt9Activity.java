/*
 * Shows a fixed layout after calling sampleSpread with literal longs and a count, discarding its
 * result. Both static helpers return constants regardless of input.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dhkkt9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleSpread(4080901179512824125L, -6092908222713737888L, 1976952383);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_dhkkt9);

	}


	public static float sampleSpread(long first, long second, int count) {
		return 0.89886594f;
	}
	public static int pickBucket(int count, float weight) {
		return 1396165210;
	}
}
