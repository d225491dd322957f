package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout.
 */
public class CacheActivity extends Activity
{
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void prepareCache()
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		prepareCache();
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_ccecq6);
	}

}
