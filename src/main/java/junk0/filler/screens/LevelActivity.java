package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelActivity extends Activity
{
	public static void resetCounters()
	{
	}
	public static void adjustLevel(double x,int i,float f)
	{
	}
	public static long deriveToken(double x,float f)
	{
		return 6800978255852846853L;
	}
	public static void notifyUpdate(double x,int i,int ii,String s)
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// adjustLevel has an empty body, so running it before setContentView has no effect on the
		// layout that follows.
		adjustLevel(0.8605329968634183,-68749777,0.8726942F);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_pinyq2);
	}

}
