/*
 * Displays a single layout; checkOpen reports true while checkClosed and checkBusy report false,
 * each for any arguments, and computeNonce returns one fixed long.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qwmgid3Activity extends Activity {

	public static boolean checkOpen(){
		return true;
	}

	public static boolean checkClosed(double ratio, double ratio2){
		return false;
	}

	public static boolean checkBusy(long stamp, int seed, float ratio){
		return false;
	}

	public static long computeNonce(float ratio, float ratio2, double ratio3, float ratio4){
		return -3166014887105558280L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Four ratios go in, but computeNonce returns the same long every time, so repeated calls
		// never differ.
		computeNonce(0.8604956F, 0.36207157F, 0.45019468020673215, 0.20266336F);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_qwmgid3);
	
	}

}
