/*
 * Displays a fixed layout, then calls loadCounter and discards its result. The static helpers
 * return constants or do nothing.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Habbrndor3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_habbrndor3);
		// Running after setContentView changes nothing, because loadCounter reads and writes no
		// state.
		loadCounter();
	}


	public static float sampleRatio(boolean flag, long stamp) {
		return 0.9529029f;
	}
	public static void warmUp() {
		
	}
	public static int adjustLevel(int count, float weight) {
		return -1190426881;
	}
	public static boolean isEnabledFlag() {
		return false;
	}
	public static int loadCounter() {
		return 200344418;
	}
}
