package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BannerActivity extends Activity
{
	public static String tagPrefix(boolean flag,boolean flag2,float f,long l)
	{
		return "dca";
	}
	public static long sumOffsets(long l,float f,long ll)
	{
		return 7730197896833226139L;
	}
	public static boolean acceptInput(long l,float f,String s)
	{
		return true;
	}
	public static void showBanner(boolean flag,String s)
	{
	}
	public static long pickSlot(double x,int i,long l,float f)
	{
		return -3971017783889932177L;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// showBanner never reads its flag or string, so it accepts any values here, null included.
		showBanner(true,"ehllakkmj");
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_jkekdjao2);
	}

}
