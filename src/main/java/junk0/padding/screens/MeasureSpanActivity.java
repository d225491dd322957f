package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MeasureSpanActivity extends Activity
{
	public static boolean verifyRange(int i,int ii,float f)
	{
		return false;
	}
	public static String buildCode(double x,long l,double xx)
	{
		return "dthycbl";
	}
	public static int measureSpan(long l)
	{
		return -548247687;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// measureSpan never reads its long, so it returns the same constant for this value or any
		// other.
		measureSpan(4697594875190427471L);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_agbrvv7);
	}

}
