/*
 * Displays a fixed layout. Its static helpers either do nothing or return a constant, so calling
 * prepareCache in onCreate changes no state.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bfuadw7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_bfuadw7);

	}


	public static void prepareCache() {}
	/**
	 * Returns the same long for every input.
	 */
	public static long nextDelay(boolean flag, long stamp, int count) {
		return 8575547670617120500L;
	}
	public static void storeEntry(String text, float weight) {
		
	}
}
