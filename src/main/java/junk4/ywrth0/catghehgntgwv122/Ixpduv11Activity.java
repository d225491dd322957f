/*
 * Shows a fixed layout; checkVisible answers false for every combination of ratios and flag.
 */
package junk4.ywrth0.catghehgntgwv122;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ixpduv11Activity extends Activity {

	public static boolean checkVisible(double ratio, float ratio2, float ratio3, boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ywrth0_catghehgntgwv122_activity_ixpduv11);
		// Runs after setContentView but inspects no view, so its answer cannot reflect what the
		// layout shows.
		checkVisible(0.18451599685062858, 0.6000208F, 0.16745657F, false);
	
	}

}
