/*
 * Calls toggleFlag(true) before the layout is set; toggleFlag returns false for any argument and
 * changes no state. The other helpers likewise ignore their inputs: isAllowed is always true and
 * the rest return fixed numbers.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rexjpytog12Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleFlag(true);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_rexjpytog12);
	}

public static boolean isAllowed(String name, float ratio, boolean enabled) {
	return true;
}

public static long getSessionId(int count, double value, String name) {
	return 2271669882112541366L;
}

public static int countRetries(boolean enabled, double value) {
	return 1902569255;
}

public static boolean toggleFlag(boolean flag) {
	return false;
}

public static double readWeight(long stamp, String name) {
	return 0.5788548793422577;
}
}
