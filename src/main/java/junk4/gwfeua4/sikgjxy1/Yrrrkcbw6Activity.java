/*
 * Calls addOffset with a stamp and ratio before inflating its layout. addOffset returns the same
 * long whatever it is given, so no sum is formed; getBaseStamp, labelOf and scaleFactor also
 * return fixed values, and recordEvent has an empty body.
 */
package junk4.gwfeua4.sikgjxy1;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yrrrkcbw6Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addOffset(-8964115958989957247L, 0.15495944F);
		
		setContentView(R.layout.junk4_gwfeua4_sikgjxy1_activity_yrrrkcbw6);
	}

public static long addOffset(long stamp, float ratio) {
	return -2123040817068372933L;
}

public static long getBaseStamp() {
	return 5747469532125235313L;
}

public static String labelOf(double value, String name, boolean enabled) {
	return "olbpm";
}

public static double scaleFactor(float scale) {
	return 0.13888342065022574;
}

public static void recordEvent(int count, boolean enabled, long stamp) {
}
}
