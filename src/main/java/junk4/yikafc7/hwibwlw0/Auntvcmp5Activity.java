/*
 * Displays one layout when the activity is created; the three static methods keep no state and
 * return a constant whatever arguments arrive, including null text.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Auntvcmp5Activity extends Activity {

	public static String readTag(double ratio, int seed, int seed2, String text){
		return "apvjb";
	}

	public static boolean checkFlag(boolean flag, float ratio, int seed, int seed2){
		return false;
	}

	public static double computeWeight(double ratio, long stamp){
		return 0.6078998310543504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Because readTag ignores all four arguments, any values here, even a null string, give
		// the same result and no side effect.
		readTag(0.04492892352531708, 1762790473, -1741781744, "apypa");
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_auntvcmp5);
	
	}

}
