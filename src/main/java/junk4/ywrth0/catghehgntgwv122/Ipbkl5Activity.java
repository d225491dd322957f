/*
 * Creates an activity from one layout; the timeout, rate and interval methods disregard their
 * inputs and return fixed numbers, so repeated calls never differ.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ipbkl5Activity extends Activity {

	public static long computeTimeout(int seed, float ratio){
		return -3994404352283083745L;
	}

	public static double computeRate(int seed, boolean flag, int seed2, int seed3){
		return 0.2924830049408932;
	}

	public static long computeInterval(boolean flag){
		return 5175933236809163385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The seeds and flag passed to computeRate do not influence its result.
		computeRate(2102815731, false, -1137604791, -158339647);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_ipbkl5);
	
	}

}
