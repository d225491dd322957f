/*
 * Shows a fixed layout after calling pickIndex, whose result is dropped. The value-returning
 * helpers yield constants, and flushBuffer, resetRange and setThreshold have empty bodies.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sygpkonf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(-8716713794142065689L, -601984589, -1936198814);
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_sygpkonf6);

	}


	/**
	 * In the onCreate call, start is greater than end. This is accepted because neither bound is
	 * read.
	 */
	public static int pickIndex(long stamp, int start, int end) {
		return 1385635060;
	}
	public static void flushBuffer(boolean flag, double value, double weight, long stamp) {}
	public static double ratioOfPair(long first, long second) {
		return 0.053204813851932875;
	}
	public static void resetRange(int start, int end) {}
	public static void setThreshold(float limit) {}
}
