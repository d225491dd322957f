package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; scaleFactor returns one constant.
 */
public class ScaleFactorActivity extends Activity
{
	public static float scaleFactor(double x,String s,boolean flag,boolean flag2)
	{
		return 0.076016545F;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result ignored; arguments have no effect on output.
		scaleFactor(0.042070533990813064,"aaugsaqioe",true,true);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_mepewukv15);
	}

}
