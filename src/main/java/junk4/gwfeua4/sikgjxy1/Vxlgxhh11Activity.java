/*
 * Calls computeMargin with fixed arguments before inflating the layout. clearHistory and
 * logMessage have empty bodies, so no history or message is kept, and weighValue, ratioOf and
 * computeMargin return literals that do not depend on their parameters.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxlgxhh11Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(true, 0.26624015905410037, 970190323);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_vxlgxhh11);
	}

public static void clearHistory() {
}

public static double weighValue(double value, String name, long stamp, String label) {
	return 0.9893388956072926;
}

public static double ratioOf(float ratio, double value) {
	return 0.8382110897350915;
}

public static void logMessage(String message) {
}

public static float computeMargin(boolean enabled, double value, int count) {
	return 0.41808766F;
}
}
