/*
 * Creates a screen from one layout; the three static helpers ignore their boolean and text inputs
 * and each return one constant.
 */
package junk4.yikafc7.hwibwlw0;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sklfpl9Activity extends Activity {

	public static double computeScore(boolean flag){
		return 0.519537721690547;
	}

	public static double readPercent(boolean flag, String text){
		return 0.925264870096382;
	}

	public static boolean checkValid(boolean flag, boolean flag2){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Passing true instead of false here would give the same score.
		computeScore(false);
		setContentView(R.layout.junk4_yikafc7_hwibwlw0_activity_sklfpl9);
	
	}

}
