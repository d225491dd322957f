/*
 * Activity that only shows its layout. Its single static helper, logStep, has an empty body and
 * records nothing.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ykegywpf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_ykegywpf4);

	}


	public static void logStep(double value, int count, boolean flag, float weight) {}
}
