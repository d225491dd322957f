/*
 * Inflates one layout in onCreate; four static methods ignore every parameter and return
 * constants, so a null String or any stamp, ratio or seed gives the same answer.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Plxhdd8Activity extends Activity {

	public static double readDelay(String text){
		return 0.1738474228243979;
	}

	public static boolean checkReady(String text, double ratio, long stamp, int seed){
		return true;
	}

	public static double computeScale(boolean flag, long stamp, double ratio){
		return 0.9718702298600399;
	}

	public static double computeMargin(String text, float ratio){
		return 0.7748124390929815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// readDelay returns the same value for any text, so this argument can change without
		// effect on the screen.
		readDelay("tbeqgqnb");
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_plxhdd8);
	
	}

}
