/*
 * Sets a fixed layout in onCreate with no other startup work. Its static helpers each return a
 * constant that does not depend on their inputs.
 */
package junk2.vwcj3.oxylvxg148;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fxbpcdbvf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vwcj3_oxylvxg148_activity_fxbpcdbvf1);

	}


	public static long pickVariant(boolean flag, String text) {
		return 1882151130942833212L;
	}
	public static int clampValue(int count, double value, double limit) {
		return 1233553061;
	}
	/**
	 * A null text causes no exception, since text is never read.
	 */
	public static float lengthWeight(String text) {
		return 0.26938754f;
	}
	public static long mixTokens(long first, long second, String text, boolean flag) {
		return 2868044197357206306L;
	}
	public static int seedCount() {
		return 357778730;
	}
}
