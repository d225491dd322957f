/*
 * Shows one layout when the screen is created. Its static helpers return constants and ignore
 * their arguments, so calling them changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CountActivity extends Activity
{
	public static float normalizeScore(double x)
	{
		return 0.99056304F;
	}
	public static int countItems(long l,float f,String s)
	{
		return -1995328491;
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// countItems returns the same int for any input, so the result here does not depend on
		// these literals.
		countItems(9120722475811562294L,0.7064833F,"ygiymiox");
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_rdsoxrera4);
	}

}
