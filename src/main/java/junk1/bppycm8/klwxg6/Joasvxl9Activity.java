/*
 * Activity that calls applyAdjustment before setting its layout; applyAdjustment returns at once,
 * and the other helpers return constants without using their parameters.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Joasvxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAdjustment(-8136071818708281861L, -1973635445, 0.6655047715576244);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_joasvxl9);
	}

	public static float computeFactor(int count,boolean flag,long value,boolean other) {
		return 0.9852611F;
	}

	/**
	 * Does nothing with value, count or amount; the explicit return ends the void method
	 * immediately.
	 */
	public static void applyAdjustment(long value,int count,double amount) {
		return;
	}

	public static long computeLabel(double amount,float rate,String label) {
		return -3930396425796676479L;
	}
}
