/*
 * Displays a fixed layout, then calls applyGain with literal arguments and discards the result.
 * All static helpers return fixed values, whatever they are given.
 */
package junk3.bot5.futfeychshdig63;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wrqapddpw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bot5_futfeychshdig63_activity_wrqapddpw5);
		// The order relative to setContentView does not matter, because applyGain touches no view
		// or field.
		applyGain(0.4881712752063636, -7087718107633359478L, false, 0.48421047719650734);
	}


	public static long lastTimestamp() {
		return 5261418178533756384L;
	}
	public static boolean isAllowed(boolean flag) {
		return true;
	}
	public static float applyGain(double value, long stamp, boolean flag, double ratio) {
		return 0.08455348f;
	}
	public static double weightSum(int count, String text, boolean flag, long stamp) {
		return 0.20906634773361477;
	}
}
