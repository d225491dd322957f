package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LimitActivity extends Activity
{
	public static boolean isReady()
	{
		return false;
	}
	public static long applyLimit(long l,int i)
	{
		return 3744389106892461362L;
	}
	public static double readRatio()
	{
		return 0.2537043069922732;
	}
	public static void toggleState(boolean flag)
	{
	}
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk0_oao3_qusheikk146_activity_jismpb3);
		// applyLimit returns a fixed long and touches no view, so it gives the same result whether
		// it runs before or after setContentView.
		applyLimit(-590333332127292306L,1562233753);
	}

}
