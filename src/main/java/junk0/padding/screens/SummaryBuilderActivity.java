package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Screen showing its layout; buildSummary returns a fixed string.
 */
public class SummaryBuilderActivity extends Activity
{
	public static String buildSummary(float f,double x,double xx)
	{
		return "qldblrqd";
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Result unused; removing this call changes nothing.
		buildSummary(0.45131934F,0.5824426532067345,0.21165202143810224);
		setContentView(R.layout.junk0_od7_tumgqbpvyal157_activity_jnjrwcvxw1);
	}

}
