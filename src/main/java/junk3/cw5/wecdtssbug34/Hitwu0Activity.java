/*
 * Displays a fixed layout after calling readOffset, whose long result is discarded. readOffset and
 * countSlots each return a constant and read none of their arguments.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hitwu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOffset(0.9286786224993946, -1222188081);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_hitwu0);

	}


	public static long readOffset(double value, int count) {
		return 6903902495677888773L;
	}
	public static int countSlots(String text, long stamp, double value, float weight) {
		return -1895627569;
	}
}
