package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; helpers return constants or have empty bodies.
 */
public class OffsetActivity extends Activity
{
	public static double pickRatio(boolean flag)
	{
		return 0.658409413495723;
	}
	public static void storeOffset(double x,long l)
	{
	}
	public static float readOffset()
	{
		return 0.3401444F;
	}
	public static float readBaseline()
	{
		return 0.040101588F;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// storeOffset has an empty body, so nothing is stored.
		storeOffset(0.58524785865286,-9152186036748974773L);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_puypm3);
	}

}
