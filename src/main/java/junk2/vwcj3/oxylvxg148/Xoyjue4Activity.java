/*
 * Displays a fixed layout after a call to countItems, whose result is dropped. Each static helper
 * returns one hard-coded value regardless of its arguments.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xoyjue4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_xoyjue4);

	}


	/**
	 * The count is a constant, not derived from any collection.
	 */
	public static int countItems() {
		return -1194957133;
	}
	public static long elapsedMillis() {
		return -1463535876569234461L;
	}
	public static boolean isSteady(long stamp, boolean flag, boolean enabled) {
		return true;
	}
	public static int scaleFactor(double value, float weight) {
		return -1615061876;
	}
}
