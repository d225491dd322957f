package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; helpers return constants or do nothing.
 */
public class RatioActivity extends Activity
{
	public static String buildTag(String s)
	{
		return "pgjlpnjth";
	}
	public static double deriveRatio(boolean flag)
	{
		return 0.4905332149290329;
	}
	public static void sendPayload(String s,long l,boolean flag,String ss)
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result unused; deriveRatio returns the same value for either flag.
		deriveRatio(true);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_himcof11);
	}

}
