/*
 * Shows a fixed layout after calling seedValue and ignoring the returned long. The string, number
 * and void helpers return fixed values or do nothing.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iswpbsc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedValue(0.570502363500352);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_iswpbsc8);

	}


	public static String codeFor(double value, double weight) {
		return "dsbtt";
	}
	/**
	 * The same long comes back for any value, including NaN, so it does not vary between launches.
	 */
	public static long seedValue(double value) {
		return -9174973776127900428L;
	}
	public static void flushQueue(long stamp, boolean flag) {}
	public static double scoreOf(boolean flag, String text, double value, int count) {
		return 0.9729764200738529;
	}
	public static String tagFor(String text, double value) {
		return "sabkbludss";
	}
}
