/*
 * Calls logElapsed with a fixed value before setting the layout. joinNames returns a fixed string
 * whatever it is given, and the three void helpers have empty bodies, so nothing is recorded.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hfqsfytb8Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logElapsed(-3820607890353480117L);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_hfqsfytb8);
	}

public static void resetCounter() {
}

public static String joinNames(String first, String second) {
	return "asqfhw";
}

public static void applyScale(float scale) {
}

public static void logElapsed(long elapsed) {
}
}
