/*
 * Shows one screen in onCreate, setting the layout first and only then calling logEvent, whose
 * body is empty.
 */
package junk3.cxsi5.bhejrso98;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qrmpmai6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxsi5_bhejrso98_activity_qrmpmai6);
		logEvent("mexx", 0.0940314579761079);
	}

/**
 * Returns a fixed float and keeps no state.
 */
public static float readWeight(){
		return 0.85905653F;
	}
public static void logEvent(String tag, double value){
			
	}

}
