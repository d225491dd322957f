/*
 * Inflates its layout and then calls scaleOffset with fixed arguments. Each static helper ignores
 * its parameters and returns a literal, so buildTag, scaleOffset and readFraction give identical
 * results on every call.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hevol2Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_hevol2);
		
		scaleOffset(true, "pwvj", 0.4561498381942536, false);
		
	}

public static String buildTag(long stamp, boolean enabled) {
	return "pgbsc";
}

public static double scaleOffset(boolean enabled, String name, double value, boolean strict) {
	return 0.23631379804645192;
}

public static float readFraction(int count, String name, String label) {
	return 0.8109581F;
}
}
