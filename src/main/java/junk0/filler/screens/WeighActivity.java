package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeighActivity extends Activity
{
	public static String describeMode(int i,float f,double x,long l)
	{
		return "psx";
	}
	public static void logMessage(String s)
	{
	}
	public static float weighValue(long l,long ll,double x,int i)
	{
		return 0.81459874F;
	}
	public static void recordEvent(String s,float f)
	{
	}
	public static float estimateLevel(String s,float f,long l,int i)
	{
		return 0.8643806F;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// weighValue runs before setContentView but returns a constant and touches no view, so the
		// order of these two calls does not matter.
		weighValue(-990569341290689997L,8686829732984520160L,0.7060003741299425,383306403);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_gufiwr0);
	}

}
