/*
 * Builds an activity whose onCreate inflates a single layout; the static helpers return constants
 * independent of their inputs and share no state among themselves.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jsiuviks1Activity extends Activity {

	public static float computeBlend(String text, float ratio, float ratio2, long stamp){
		return 0.45339608F;
	}

	public static long computeStamp(double ratio){
		return 8032469297627727149L;
	}

	public static double readThreshold(int seed){
		return 0.1161318542080636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The seed passed here has no effect on the value readThreshold returns.
		readThreshold(664011519);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_jsiuviks1);
	
	}

}
