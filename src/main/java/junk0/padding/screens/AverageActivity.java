package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AverageActivity extends Activity
{
	public static String lookupName(int i)
	{
		return "ovsxietwn";
	}
	public static float convertUnit(double x)
	{
		return 0.56238335F;
	}
	public static float readThreshold()
	{
		return 0.3714133F;
	}
	public static void storeFlag(boolean flag,int i)
	{
	}
	public static double averageValue(int i,int ii)
	{
		return 0.1395858975128078;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The two int arguments need not fall in any range, because averageValue returns the same
		// double for any pair, even one whose sum would overflow.
		averageValue(1375650653,-762404651);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_cxkdo10);
	}

}
