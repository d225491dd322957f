package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; checkToken always returns false.
 */
public class TokenCheckActivity extends Activity
{
	public static boolean checkToken(double x,String s)
	{
		return false;
	}
	public static float pickWeight(boolean flag,boolean flag2)
	{
		return 0.27612025F;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result discarded; the argument values have no effect.
		checkToken(0.6403888843402921,"ovdwe");
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_gmuri13);
	}

}
