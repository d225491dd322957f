/*
 * Activity that calls applyOffset with fixed arguments, which returns immediately, and then
 * inflates its layout; each remaining helper yields a constant.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mteovgxyy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.9711593336304316, 0.3241343F, 0.2596234F, false);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_mteovgxyy1);
	}

	public static void applyOffset(double amount,float rate,float offset,boolean flag) {
		return;
	}

	/**
	 * Returns false for any rate and count, so a caller that branches on it never takes the
	 * enabled path.
	 */
	public static boolean isEnabled(float rate,int count) {
		return false;
	}

	public static double getMinimum() {
		return 0.45063638555811225;
	}

	public static double getMaximum() {
		return 0.23205138335989006;
	}

	public static double computeAverage(double amount,float rate) {
		return 0.5856650072270407;
	}
}
