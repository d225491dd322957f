/*
 * Shows one layout; computeSalt returns the same long whatever seeds and ratio it receives.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twfhjwnwb0Activity extends Activity {

	public static long computeSalt(int seed, float ratio, int seed2){
		return -5937404939350902772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_twfhjwnwb0);
		// Runs after setContentView and has no effect on the inflated views.
		computeSalt(975316897, 0.9155706F, -2075060681);
	
	}

}
