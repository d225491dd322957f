package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeedActivity extends Activity
{
	public static double scaleValue(int i, double x, double y, int z)
	{
		return 0.4356270886388661;
	}
	public static long computeSeed(boolean flag,float f,boolean flag2,long l)
	{
		return 8105405007670289691L;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_abfyppfrx1);
		// The returned seed is dropped, and the call has no side effects, so the screen looks the
		// same with or without it.
		computeSeed(true,0.6999156F,true,-6569770885879232365L);
	}

}
