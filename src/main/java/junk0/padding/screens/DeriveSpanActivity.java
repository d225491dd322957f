package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DeriveSpanActivity extends Activity
{
	public static float lookupScale(String s)
	{
		return 0.84947765F;
	}
	public static float measureWidth(String s,long l)
	{
		return 0.51963985F;
	}
	public static boolean isExpired(long l,int i,int ii)
	{
		return true;
	}
	public static long deriveSpan(int i,int ii,float f,boolean flag)
	{
		return -7849363236230244924L;
	}
	public static double estimateWeight(int i,String s,long l,float f)
	{
		return 0.29421969117279057;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// deriveSpan's long result is dropped, and since it ignores its arguments, passing false
		// or true here changes nothing.
		deriveSpan(-941573177,1672607118,0.8836851F,false);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_ornikgg0);
	}

}
