package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; matchPattern always returns true.
 */
public class PatternActivity extends Activity
{
	public static boolean matchPattern(double x,String s,String ss)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result ignored, so the strings passed are never examined.
		matchPattern(0.39100647392321963,"meqotdj","xgcpky");
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_fjjgpfrc14);
	}

}
