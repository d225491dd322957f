/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout and discards
 * the result; each static helper returns one constant, whatever its inputs are.
 */
package junk1.bppycm8.klwxg6;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jhkuq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(false, 1538353276, 1442400315);

		setContentView(R.layout.junk1_bppycm8_klwxg6_activity_jhkuq10);
	}

	public static long computeOffset(long seed,float rate) {
		return 3441604778056924718L;
	}

	public static int getLimit() {
		return 526533219;
	}

	public static long computeIndex(boolean flag,int start,int end) {
		return -6208548160665314167L;
	}
}
