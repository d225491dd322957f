/*
 * Displays a fixed layout after calling selectMode, whose int result is dropped. recordPair,
 * emitSample and logEvent have empty bodies, and the remaining helpers return constants.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jhoqy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectMode("egtyx", 0.7804709961091257, 0.8309695f, true);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_jhoqy3);
	}


	/**
	 * start and end are neither compared nor stored, so no pair is kept.
	 */
	public static void recordPair(double value, boolean flag, int start, int end) {
		
	}
	public static void emitSample(int count, boolean flag, float weight, double value) {
		
	}
	public static long tickCount() {
		return -5697686364877024980L;
	}
	public static void logEvent(double value, String text, float weight, int count) {}
	public static int selectMode(String text, double value, float weight, boolean flag) {
		return 2095115780;
	}
}
