/*
 * Creates a screen from one layout; the multiplier and slot apply methods do nothing with their
 * values, and the read and compute methods return fixed numbers.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dckgibyhk12Activity extends Activity {

	public static double readMultiplier(){
		return 0.6953852764908875;
	}

	public static void applyMultiplier(double ratio){

	}

	public static int computeGap(float ratio, long stamp){
		return -1426043625;
	}

	public static void applySlot(float ratio){

	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The ratio handed to applyMultiplier is not stored, so readMultiplier keeps returning its
		// own constant afterwards.
		applyMultiplier(0.20191482024263208);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_dckgibyhk12);
	
	}

}
