package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; currentTicks returns a constant, not a clock reading.
 */
public class TicksActivity extends Activity
{
	public static void storeLabel(int i,String s)
	{
	}
	public static long currentTicks()
	{
		return 241234040366204831L;
	}
	public static double scoreSample(float f,boolean flag)
	{
		return 0.057718433969069505;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result unused; the call has no side effects.
		currentTicks();
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_ejppbd9);
	}

}
