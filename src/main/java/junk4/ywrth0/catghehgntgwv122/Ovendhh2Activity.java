/*
 * Builds a screen from one layout; applyState does nothing with its inputs, while the radius,
 * handle, lock and offset helpers each return a constant regardless of arguments.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ovendhh2Activity extends Activity {

	public static double readRadius(){
		return 0.01969642208052802;
	}

	public static long readHandle(){
		return -4671727794356385363L;
	}

	public static void applyState(boolean flag, String text, double ratio){

	}

	public static boolean checkLocked(int seed, String text, boolean flag){
		return false;
	}

	public static double computeOffset(String text, long stamp, boolean flag, long stamp2){
		return 0.2916842242425175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The flag, text and ratio passed here are not stored, so checkLocked still returns false
		// and readRadius the same value afterwards.
		applyState(true, "rfhadg", 0.9780994714511632);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_ovendhh2);
	
	}

}
