/*
 * Shows a fixed layout after calling measureSpan, whose constant float result is discarded.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ufbwu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureSpan(-2043896240, -486273755, false);
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_ufbwu0);

	}


	/**
	 * Ignores start, end and flag, so reversed or negative spans return the same value.
	 */
	public static float measureSpan(int start, int end, boolean flag) {
		return 0.3987286f;
	}
}
