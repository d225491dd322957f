package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RateActivity extends Activity
{
	public static float calcRate(String s,double x,float f)
	{
		return 0.6058842F;
	}
	public static float sampleGain()
	{
		return 0.49797964F;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The float from calcRate is discarded, and it would be the same for any string, double or
		// float passed.
		calcRate("raojorfc",0.14055340032275365,0.44048405F);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_hwqvbt6);
	}

}
