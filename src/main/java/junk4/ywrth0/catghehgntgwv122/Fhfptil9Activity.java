/*
 * Displays one layout when created; the deadline, expiry and suffix helpers ignore their inputs
 * and each return a single fixed value, sharing no state.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fhfptil9Activity extends Activity {

	public static long computeDeadline(double ratio, boolean flag, float ratio2){
		return 7791977407599619347L;
	}

	/**
	 * Answers true for any ratio, including NaN.
	 */
	public static boolean checkExpired(float ratio){
		return true;
	}

	public static String readSuffix(String text, int seed, long stamp, boolean flag){
		return "xvgdt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_fhfptil9);
		// Called after setContentView; computeDeadline reads no views and its inputs do not alter
		// its result.
		computeDeadline(0.5313695175541896, true, 0.28311497F);
	
	}

}
