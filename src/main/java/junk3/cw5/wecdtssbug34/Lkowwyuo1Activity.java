/*
 * Shows a fixed layout after calling applyLevel, which has an empty body and stores nothing.
 * readWeight and pickScore return constants whatever they are passed.
 */
package junk3.cw5.wecdtssbug34;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lkowwyuo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLevel(0.82108295f, false);
		setContentView(R.layout.junk3_cw5_wecdtssbug34_activity_lkowwyuo1);

	}


	public static void applyLevel(float weight, boolean flag) {}
	public static long readWeight(double value, float weight) {
		return -3528387599729894745L;
	}
	public static int pickScore(boolean flag, double value, String text, float weight) {
		return -2091437432;
	}
}
