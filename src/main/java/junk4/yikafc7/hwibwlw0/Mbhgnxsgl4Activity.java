/*
 * Shows a fixed layout on creation; computeFactor and readSeed disregard their parameters and
 * always yield the same number.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mbhgnxsgl4Activity extends Activity {

	public static double computeFactor(int seed, double ratio, float ratio2){
		return 0.37462988694973187;
	}

	public static long readSeed(int seed){
		return -1662243622401160302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Calling computeFactor first leaves no state behind, so the layout step sees nothing
		// different.
		computeFactor(1059494335, 0.5236621343087522, 0.72411805F);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_mbhgnxsgl4);
	
	}

}
