package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class KeyFormatActivity extends Activity
{
	public static long mixValue(long l,double x)
	{
		return -4429478091586847177L;
	}
	public static String renderText(float f,double x,boolean flag,long l)
	{
		return "ydetknr";
	}
	public static String formatKey(double x,int i,long l)
	{
		return "ydcuke";
	}
	public static boolean hasEntry(long l,String s)
	{
		return true;
	}
	public static boolean isAllowed(int i,int ii,String s)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The string from formatKey is discarded. It would be the same for any double, int and
		// long, so these literals have no effect.
		formatKey(0.6382882934002502,66800292,-1437907665930277452L);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_jkcjkrov8);
	}

}
