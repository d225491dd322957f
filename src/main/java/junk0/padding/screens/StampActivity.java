package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; helpers return constants, testBounds always true.
 */
public class StampActivity extends Activity
{
	public static boolean testBounds(float f,float ff,int i,double x)
	{
		return true;
	}
	public static long parseStamp(int i,long l,String s)
	{
		return -3673687930081049944L;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result discarded; the string is never parsed.
		parseStamp(991224616,-4910211352699516608L,"mjevsra");
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_ltibr4);
	}

}
