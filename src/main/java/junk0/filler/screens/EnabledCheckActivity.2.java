package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; checkEnabled always returns true.
 */
public class EnabledCheckActivity extends Activity
{
	public static boolean checkEnabled()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_tumnaapg5);
		// Result discarded, so this call changes nothing.
		checkEnabled();
	}

}
