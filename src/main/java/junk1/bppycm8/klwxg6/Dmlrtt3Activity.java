/*
 * Activity that inflates its layout, then calls computeTotal with fixed arguments and discards the
 * long; every static helper returns a constant without reading its parameters.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dmlrtt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_dmlrtt3);

		// The call has no side effects, so running it after setContentView leaves the screen
		// unchanged.
		computeTotal(0.8396003F, -1248650035, true, false);
	}

	public static long computeTotal(float amount,int count,boolean flag,boolean other) {
		return 4503545898643280532L;
	}

	public static float computeWeight(long seed,boolean flag) {
		return 0.1220234F;
	}

	public static double computeRate(int count,int limit,double factor) {
		return 0.7845421394212609;
	}

	public static long getSeed() {
		return 7529988112026181028L;
	}

	public static double getOffset() {
		return 0.16063829125169493;
	}
}
